package eu.taltelix.edm.jaxb.w3.org;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormalOrganizationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FormalOrganizationType")
@CodingStyleguideUnaware
public class FormalOrganizationType extends OrganizationType
{
  // The public no-argument constructor is the one JAXB and clone () use to build new instances.
  public FormalOrganizationType ()
  {}

  // No state is added here, so equality and hashing are those of OrganizationType.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies only OrganizationType state, because this class adds none. clone () relies on it to
  // fill an instance that already has the subclass type.
  public void cloneTo (@Nonnull final FormalOrganizationType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FormalOrganizationType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final FormalOrganizationType ret = new FormalOrganizationType ();
    cloneTo (ret);
    return ret;
  }
}
