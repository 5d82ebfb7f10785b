package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BusinessType")
@CodingStyleguideUnaware
public class BusinessType extends RegisteredOrganizationType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public BusinessType ()
  {}

  // No state is added here, so equality and hashing are those of RegisteredOrganizationType.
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

  public void cloneTo (@Nonnull final BusinessType ret)
  {
    // Copies all inherited state. A field added here must be copied after this call.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BusinessType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final BusinessType ret = new BusinessType ();
    cloneTo (ret);
    return ret;
  }
}
