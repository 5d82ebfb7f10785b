package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PersonType")
@CodingStyleguideUnaware
public class PersonType extends AgentType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public PersonType ()
  {}

  // No state is added here, so equality and hashing are those of AgentType.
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

  public void cloneTo (@Nonnull final PersonType ret)
  {
    // Copies all inherited state. A field added here must be copied after this call.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PersonType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final PersonType ret = new PersonType ();
    cloneTo (ret);
    return ret;
  }
}
