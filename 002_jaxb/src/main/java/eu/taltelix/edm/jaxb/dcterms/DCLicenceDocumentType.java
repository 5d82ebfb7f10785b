package eu.taltelix.edm.jaxb.dcterms;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.rdf.Resource;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenceDocumentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LicenceDocumentType")
@CodingStyleguideUnaware
public class DCLicenceDocumentType extends Resource
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public DCLicenceDocumentType ()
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

  public void cloneTo (@Nonnull final DCLicenceDocumentType ret)
  {
    // Resource copies its own state. This class has nothing further to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCLicenceDocumentType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final DCLicenceDocumentType ret = new DCLicenceDocumentType ();
    cloneTo (ret);
    return ret;
  }
}
