package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LocationType")
@CodingStyleguideUnaware
public class LocationType extends eu.taltelix.edm.jaxb.w3.locn.LocationType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public LocationType ()
  {}

  // No state is added here, so equality and hashing are those of LocationType.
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

  public void cloneTo (@Nonnull final LocationType ret)
  {
    // Here super is the w3.locn LocationType, which shares this class's simple name.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LocationType clone ()
  {
    // Builds this subclass so the copy keeps its type.
    final LocationType ret = new LocationType ();
    cloneTo (ret);
    return ret;
  }
}
