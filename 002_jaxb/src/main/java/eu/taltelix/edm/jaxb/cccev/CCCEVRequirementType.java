package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.owl.ThingType;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequirementType")
@CodingStyleguideUnaware
public class CCCEVRequirementType extends ThingType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public CCCEVRequirementType ()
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

  public void cloneTo (@Nonnull final CCCEVRequirementType ret)
  {
    // Copies all inherited state. Any field added here must also be copied after this call.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CCCEVRequirementType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final CCCEVRequirementType ret = new CCCEVRequirementType ();
    cloneTo (ret);
    return ret;
  }
}
