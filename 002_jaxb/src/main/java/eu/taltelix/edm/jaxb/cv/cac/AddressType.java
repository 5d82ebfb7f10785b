package eu.taltelix.edm.jaxb.cv.cac;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressType")
@CodingStyleguideUnaware
public class AddressType extends eu.taltelix.edm.jaxb.w3.locn.AddressType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public AddressType ()
  {}

  // No state is added here, so equality and hashing are those of AddressType.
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

  public void cloneTo (@Nonnull final AddressType ret)
  {
    // Here super is the w3.locn AddressType, which shares this class's simple name.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AddressType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final AddressType ret = new AddressType ();
    cloneTo (ret);
    return ret;
  }
}
