/*
 * Binds a nullable String identifier to the schema type UUIDType by extending the imported
 * data-type IdentifierType, with no fields added. The String constructor passes the value straight
 * through, so no UUID format check happens here; equality and hashing are the parent's.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.cv.dt.IdentifierType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * "A Basic Business type that determines the set of valid properties of Identifier."
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UUIDType")
@CodingStyleguideUnaware
public class UUIDType extends IdentifierType{

  public UUIDType () {
  }

  public UUIDType (@Nullable final String value) {
    super (value);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }


  public void cloneTo (@Nonnull final UUIDType ret) {
    super.cloneTo (ret);
  }

  @Nonnull
  @ReturnsMutableCopy
  @Override
  public UUIDType clone () {
    // Creates the exact subclass, so the copy keeps the type UUIDType before cloneTo fills it.
    final UUIDType ret = new UUIDType ();
    cloneTo (ret);
    return ret;
  }
}
