package eu.taltelix.edm.jaxb.dcatap;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.rdf.Resource;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DatasetType")
@CodingStyleguideUnaware
public class DCatAPDatasetType extends Resource
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public DCatAPDatasetType ()
  {}

  // No state is added here, so equality and hashing are those of Resource.
  @Override
  public boolean equals (final Object o)
  {
    // The class check in Resource decides whether a plain Resource can equal this subclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final DCatAPDatasetType ret)
  {
    // Resource copies its own state. This class has nothing further to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCatAPDatasetType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final DCatAPDatasetType ret = new DCatAPDatasetType ();
    cloneTo (ret);
    return ret;
  }
}
