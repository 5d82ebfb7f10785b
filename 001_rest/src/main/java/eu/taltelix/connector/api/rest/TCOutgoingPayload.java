/*
 * Holds one outgoing payload for JAXB binding: the bytes become the element's text content, while
 * the content ID and MIME type become attributes. It is a mutable bean whose constructor and
 * setValue keep the caller's array reference as given. Equality and hashing cover all three
 * fields, and clone fills a new instance through cloneTo.
 */
package eu.taltelix.connector.api.rest;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.collection.ArrayHelper;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the private fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "TCOutgoingPayload", propOrder = "value")
@CodingStyleguideUnaware
public class TCOutgoingPayload implements Serializable,
                                          IExplicitlyCloneable
{
  // Under standard JAXB mapping a byte array bound as the element value is written as base64 text.
  @XmlValue
  private byte [] value;
  @XmlAttribute (name = "ContentID")
  private String contentID;
  // Marked required for the schema, yet the default constructor leaves it null until setMimeType
  // is called.
  @XmlAttribute (name = "MimeType", required = true)
  private String mimeType;

  public TCOutgoingPayload ()
  {}

  public TCOutgoingPayload (@Nullable final byte [] value)
  {
    setValue (value);
  }

  @Nullable
  public byte [] getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final byte [] value)
  {
    this.value = value;
  }

  @Nullable
  public String getContentID ()
  {
    return contentID;
  }

  public void setContentID (@Nullable final String contentID)
  {
    this.contentID = contentID;
  }

  @Nullable
  public String getMimeType ()
  {
    return mimeType;
  }

  public void setMimeType (@Nullable final String mimeType)
  {
    this.mimeType = mimeType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance, keeping
    // equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TCOutgoingPayload rhs = (TCOutgoingPayload) o;
    return EqualsHelper.equals (contentID, rhs.contentID) &&
           EqualsHelper.equals (mimeType, rhs.mimeType) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (contentID).append (mimeType).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("contentID", contentID)
                                       .append ("mimeType", mimeType)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final TCOutgoingPayload target)
  {
    // The strings are immutable, so sharing their references is enough.
    target.contentID = contentID;
    target.mimeType = mimeType;
    // The array is mutable, so it is copied to keep later writes to the clone's bytes out of the
    // source's array.
    target.value = ArrayHelper.getCopy (value);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TCOutgoingPayload clone ()
  {
    final TCOutgoingPayload ret = new TCOutgoingPayload ();
    cloneTo (ret);
    return ret;
  }
}
