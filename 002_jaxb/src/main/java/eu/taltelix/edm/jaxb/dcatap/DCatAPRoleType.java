package eu.taltelix.edm.jaxb.dcatap;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.w3.skos.ConceptType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RoleType")
@CodingStyleguideUnaware
public class DCatAPRoleType extends ConceptType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public DCatAPRoleType ()
  {}

  // No state is added here, so equality and hashing are those of ConceptType.
  @Override
  public boolean equals (final Object o)
  {
    // The class check in ConceptType decides whether a plain ConceptType can equal this subclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final DCatAPRoleType ret)
  {
    // ConceptType copies its own state. This class has nothing further to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCatAPRoleType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final DCatAPRoleType ret = new DCatAPRoleType ();
    cloneTo (ret);
    return ret;
  }
}
