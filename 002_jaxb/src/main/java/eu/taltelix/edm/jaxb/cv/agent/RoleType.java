package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.owl.ThingType;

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
public class RoleType extends ThingType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public RoleType ()
  {}

  // No state is added here, so equality and hashing are those of ThingType.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Kept in step with equals so that equal instances still hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RoleType ret)
  {
    // Copies all inherited state. Any field added here must also be copied after this call.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RoleType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final RoleType ret = new RoleType ();
    cloneTo (ret);
    return ret;
  }
}
