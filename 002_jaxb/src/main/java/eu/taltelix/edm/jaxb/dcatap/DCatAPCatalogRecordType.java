package eu.taltelix.edm.jaxb.dcatap;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogRecordType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CatalogRecordType")
@CodingStyleguideUnaware
public class DCatAPCatalogRecordType implements Serializable, IExplicitlyCloneable
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public DCatAPCatalogRecordType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // No fields: any two instances of exactly the same class are equal, and getClass keeps
    // subclass instances from matching.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Nothing is appended, so all instances of this class hash alike. This matches equals, which
    // finds any two of them equal.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The output lists no fields, because there are none to list.
    return new ToStringGenerator (this).getToString ();
  }

  // There is no state to copy.
  public void cloneTo (@Nonnull final DCatAPCatalogRecordType ret)
  {}

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DCatAPCatalogRecordType clone ()
  {
    // This always builds this exact class. A subclass that does not override clone gets this type
    // back, not its own.
    final DCatAPCatalogRecordType ret = new DCatAPCatalogRecordType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * <p>Java class for the anonymous complex type of CatalogRecord.
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "")
  @CodingStyleguideUnaware
  public static class CatalogRecord implements Serializable, IExplicitlyCloneable
  {
    // The class is static, so JAXB can create it without an enclosing DCatAPCatalogRecordType
    // instance.
    public CatalogRecord ()
    {}

    @Override
    public boolean equals (final Object o)
    {
      if (o == this)
        return true;
      // No fields: any two instances of exactly the same class are equal, and getClass keeps
      // subclass instances from matching.
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      return true;
    }

    @Override
    public int hashCode ()
    {
      // Nothing is appended, so all CatalogRecord instances hash alike. This is consistent with
      // equals.
      return new HashCodeGenerator (this).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).getToString ();
    }

    // There is no state to copy.
    public void cloneTo (@Nonnull final CatalogRecord ret)
    {}

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public CatalogRecord clone ()
    {
      // This always builds CatalogRecord, whatever class clone is called on.
      final CatalogRecord ret = new CatalogRecord ();
      cloneTo (ret);
      return ret;
    }
  }
}
