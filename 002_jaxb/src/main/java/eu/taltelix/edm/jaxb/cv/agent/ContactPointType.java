package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.TextType;
import eu.taltelix.edm.jaxb.cv.cbc.URIType;
import eu.taltelix.edm.jaxb.owl.ThingType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the private fields without going through the
 * accessors. propOrder fixes the order of the child elements on output and must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactPointType", propOrder = {
        "description",
        "email",
        "fax",
        "telephone",
        "internetAddress",
        "availabilityRestriction",
        "channel",
        "location"
})
@CodingStyleguideUnaware
public class ContactPointType
        extends ThingType
{

    // Only description takes the cbc namespace. The other elements use the default namespace for
    // this package.
    @XmlElement(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
    private List<DescriptionType> description;
    private URIType email;
    private TextType fax;
    private TextType telephone;
    private URIType internetAddress;
    private List<OpeningHoursSpecificationType> availabilityRestriction;
    private List<ChannelType> channel;
    private List<LocationType> location;

    /**
     * Gets the value of the description property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<DescriptionType> getDescription()
    {
        // The list is created on first access, so this getter never returns null. Calling it
        // changes a null field into an empty list.
        if (description == null)
            description = new ArrayList<>();
        return description;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link URIType }
     *
     */
    @Nullable
    public URIType getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link URIType }
     *
     */
    public void setEmail(@Nullable final URIType value)
    {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    @Nullable
    public TextType getFax()
    {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setFax(@Nullable final TextType value)
    {
        this.fax = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    @Nullable
    public TextType getTelephone()
    {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setTelephone(@Nullable final TextType value)
    {
        this.telephone = value;
    }

    /**
     * Gets the value of the internetAddress property.
     *
     * @return
     *     possible object is
     *     {@link URIType }
     *
     */
    @Nullable
    public URIType getInternetAddress()
    {
        return internetAddress;
    }

    /**
     * Sets the value of the internetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link URIType }
     *
     */
    public void setInternetAddress(@Nullable final URIType value)
    {
        this.internetAddress = value;
    }

    /**
     * Gets the value of the availabilityRestriction property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<OpeningHoursSpecificationType> getAvailabilityRestriction()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (availabilityRestriction == null)
            availabilityRestriction = new ArrayList<>();
        return availabilityRestriction;
    }

    /**
     * Gets the value of the channel property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<ChannelType> getChannel()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (channel == null)
            channel = new ArrayList<>();
        return channel;
    }

    /**
     * Gets the value of the location property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<LocationType> getLocation()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (location == null)
            location = new ArrayList<>();
        return location;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;
        if (!super.equals(o))
            return false;
        // The cast assumes super.equals has already returned false for any object that is not a
        // ContactPointType.
        final ContactPointType rhs = (ContactPointType) o;
        // Fields are compared directly rather than through the getters, so comparing two objects
        // never allocates their lists.
        return EqualsHelper.equalsCollection(this.availabilityRestriction, rhs.availabilityRestriction) &&
               EqualsHelper.equalsCollection(this.channel, rhs.channel) &&
               EqualsHelper.equalsCollection(this.description, rhs.description) &&
               EqualsHelper.equals(this.email, rhs.email) &&
               EqualsHelper.equals(this.fax, rhs.fax) &&
               EqualsHelper.equals(this.internetAddress, rhs.internetAddress) &&
               EqualsHelper.equalsCollection(this.location, rhs.location) &&
               EqualsHelper.equals(this.telephone, rhs.telephone);
    }

    @Override
    public int hashCode()
    {
        // This must hash the same fields that equals compares, starting from the superclass hash,
        // so that equal objects always get equal hash codes.
        return HashCodeGenerator.getDerived(super.hashCode())
                                          .append(this.availabilityRestriction)
                                          .append(this.channel)
                                          .append(this.description)
                                          .append(this.email)
                                          .append(this.fax)
                                          .append(this.internetAddress)
                                          .append(this.location)
                                          .append(this.telephone)
                                          .getHashCode();
    }

    @Override
    public String toString()
    {
        return ToStringGenerator.getDerived(super.toString())
                                          .append("availabilityRestriction", this.availabilityRestriction)
                                          .append("channel", this.channel)
                                          .append("description", this.description)
                                          .append("email", this.email)
                                          .append("fax", this.fax)
                                          .append("internetAddress", this.internetAddress)
                                          .append("location", this.location)
                                          .append("telephone", this.telephone)
                                          .getToString();
    }

    // The caller's list is stored as given, not copied, so later changes made through either
    // reference are visible to both. Passing null resets the field to its unset state.
    public void setDescription(@Nullable final List<DescriptionType> description)
    {
        this.description = description;
    }

    public void setAvailabilityRestriction(@Nullable final List<OpeningHoursSpecificationType> availabilityRestriction)
    {
        this.availabilityRestriction = availabilityRestriction;
    }

    public void setChannel(@Nullable final List<ChannelType> channel)
    {
        this.channel = channel;
    }

    public void setLocation(@Nullable final List<LocationType> location)
    {
        this.location = location;
    }

    /**
     * @return <code>true</code> if the description list is not <code>null</code> and not empty
     */
    public boolean hasDescriptionEntries()
    {
        // This goes through the lazy getter, so even a plain check allocates an empty list when
        // none exists yet.
        return ! getDescription().isEmpty();
    }

    /**
     * @return <code>true</code> if the description list is <code>null</code> or empty
     */
    public boolean hasNoDescriptionEntries()
    {
        return getDescription().isEmpty();
    }

    /**
     * @return The size of the description list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getDescriptionCount()
    {
        return getDescription().size();
    }

    /**
     * Get the n-th element of the Description list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public DescriptionType getDescriptionAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        // Negative or too-large indexes throw from List.get. A null element can come back if null
        // was added.
        return getDescription().get(nIndex);
    }

    /**
     * Add a single new element to the Description list.
     *
     * @param aDescription
     *        The element to be added.
     */
    public void addDescription(@Nonnull final DescriptionType aDescription)
    {
        // The annotation asks for non-null, but nothing here enforces it, so a null element would
        // be stored as is.
        getDescription().add(aDescription);
    }

    /**
     * @return <code>true</code> if the availabilityRestriction list is not <code>null</code> and not empty
     */
    public boolean hasAvailabilityRestrictionEntries()
    {
        return ! getAvailabilityRestriction().isEmpty();
    }

    /**
     * @return <code>true</code> if the availabilityRestriction list is <code>null</code> or empty
     */
    public boolean hasNoAvailabilityRestrictionEntries()
    {
        return getAvailabilityRestriction().isEmpty();
    }

    /**
     * @return The size of the availabilityRestriction list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getAvailabilityRestrictionCount()
    {
        return getAvailabilityRestriction().size();
    }

    /**
     * Get the n-th element of the AvailabilityRestriction list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public OpeningHoursSpecificationType getAvailabilityRestrictionAtIndex(@Nonnegative final int nIndex)
            throws IndexOutOfBoundsException
    {
        return getAvailabilityRestriction().get(nIndex);
    }

    /**
     * Add a single new element to the AvailabilityRestriction list.
     *
     * @param aAvailabilityRestriction
     *        The element to be added.
     */
    public void addAvailabilityRestriction(@Nonnull final OpeningHoursSpecificationType aAvailabilityRestriction)
    {
        getAvailabilityRestriction().add(aAvailabilityRestriction);
    }

    /**
     * @return <code>true</code> if the channel list is not <code>null</code> and not empty
     */
    public boolean hasChannelEntries()
    {
        return ! getChannel().isEmpty();
    }

    /**
     * @return <code>true</code> if the channel list is <code>null</code> or empty
     */
    public boolean hasNoChannelEntries()
    {
        return getChannel().isEmpty();
    }

    /**
     * @return The size of the channel list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getChannelCount()
    {
        return getChannel().size();
    }

    /**
     * Get the n-th element of the Channel list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public ChannelType getChannelAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        return getChannel().get(nIndex);
    }

    /**
     * Add a single new element to the Channel list.
     *
     * @param aChannel
     *        The element to be added.
     */
    public void addChannel(@Nonnull final ChannelType aChannel)
    {
        getChannel().add(aChannel);
    }

    /**
     * @return <code>true</code> if the location list is not <code>null</code> and not empty
     */
    public boolean hasLocationEntries()
    {
        return ! getLocation().isEmpty();
    }

    /**
     * @return <code>true</code> if the location list is <code>null</code> or empty
     */
    public boolean hasNoLocationEntries()
    {
        return getLocation().isEmpty();
    }

    /**
     * @return The size of the location list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getLocationCount()
    {
        return getLocation().size();
    }

    /**
     * Get the n-th element of the Location list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public LocationType getLocationAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        return getLocation().get(nIndex);
    }

    /**
     * Add a single new element to the Location list.
     *
     * @param aLocation
     *        The element to be added.
     */
    public void addLocation(@Nonnull final LocationType aLocation)
    {
        getLocation().add(aLocation);
    }

    // Deep copy into an existing target. Each child is copied with its own clone, so the two
    // objects share no mutable children. A null list stays null in the copy and an empty list
    // stays empty.
    public void cloneTo(@Nonnull final ContactPointType ret)
    {
        // The superclass state is copied first, and then each field declared here is overwritten
        // in the target.
        super.cloneTo(ret);
        if (this.availabilityRestriction == null)
            ret.availabilityRestriction = null;
        else
        {
            ret.availabilityRestriction = new ArrayList<>();
            // Iterating through the getter is safe here because the field was just checked to be
            // non-null, so no new list is created on the source.
            for (final OpeningHoursSpecificationType aItem : getAvailabilityRestriction())
                ret.availabilityRestriction.add(aItem == null ? null : aItem.clone());
        }
        if (this.channel == null)
            ret.channel = null;
        else
        {
            ret.channel = new ArrayList<>();
            for (final ChannelType aItem : getChannel())
                ret.channel.add(aItem == null ? null : aItem.clone());
        }
        if (this.description == null)
            ret.description = null;
        else
        {
            ret.description = new ArrayList<>();
            for (final DescriptionType aItem : getDescription())
                ret.description.add(aItem == null ? null : aItem.clone());
        }
        // Single-valued children are cloned rather than shared, and a null child stays null.
        ret.email = this.email == null ? null : this.email.clone();
        ret.fax = this.fax == null ? null : this.fax.clone();
        ret.internetAddress = this.internetAddress == null ? null : this.internetAddress.clone();
        if (this.location == null)
            ret.location = null;
        else
        {
            ret.location = new ArrayList<>();
            for (final LocationType aItem : getLocation())
                ret.location.add(aItem == null ? null : aItem.clone());
        }
        ret.telephone = this.telephone == null ? null : this.telephone.clone();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ContactPointType clone()
    {
        // This always creates a plain ContactPointType. A subclass that does not override clone
        // would lose its own type and its extra fields.
        final ContactPointType ret = new ContactPointType();
        cloneTo(ret);
        return ret;
    }

    /**
     * Set the email with a String value.
     *
     * @param sValue
     *        The String value to use.
     * @return The non-<code>null</code> URI value.
     */
    @Nonnull
    public URIType setEmail(@Nullable final String sValue)
    {
        // An existing URIType is updated in place, so any other holder of that instance sees the
        // change. A new instance is made only when email is null.
        URIType aValue = getEmail();
        if (aValue == null)
        {
            // A null sValue still produces a non-null URIType wrapping null, so afterwards
            // getEmail is non-null while getEmailValue returns null.
            aValue = new URIType(sValue);
            setEmail(aValue);
        }
        else
            aValue.setValue(sValue);
        return aValue;
    }

    /**
     * Set the internetAddress with a String value.
     *
     * @param sValue
     *        The String value to use.
     * @return The non-<code>null</code> URI value.
     */
    @Nonnull
    public URIType setInternetAddress(@Nullable final String sValue)
    {
        // An existing URIType is updated in place, so any other holder of that instance sees the
        // change. A new instance is made only when internetAddress is null.
        URIType aValue = getInternetAddress();
        if (aValue == null)
        {
            aValue = new URIType(sValue);
            setInternetAddress(aValue);
        }
        else
            aValue.setValue(sValue);
        return aValue;
    }

    /**
     * Set the fax with a String value.
     *
     * @param sValue
     *        The String value to use.
     * @return The non-<code>null</code> Text value.
     */
    @Nonnull
    public TextType setFax(@Nullable final String sValue)
    {
        // An existing TextType is updated in place, so any other holder of that instance sees the
        // change. A new instance is made only when fax is null.
        TextType aValue = getFax();
        if (aValue == null)
        {
            aValue = new TextType(sValue);
            setFax(aValue);
        }
        else
            aValue.setValue(sValue);
        return aValue;
    }

    /**
     * Set the telephone with a String value.
     *
     * @param sValue
     *        The String value to use.
     * @return The non-<code>null</code> Text value.
     */
    @Nonnull
    public TextType setTelephone(@Nullable final String sValue)
    {
        // An existing TextType is updated in place, so any other holder of that instance sees the
        // change. A new instance is made only when telephone is null.
        TextType aValue = getTelephone();
        if (aValue == null)
        {
            aValue = new TextType(sValue);
            setTelephone(aValue);
        }
        else
            aValue.setValue(sValue);
        return aValue;
    }

    /**
     * @return <code>null</code> if no value is set, otherwise the value of the
     *         String value.
     */
    @Nullable
    public String getEmailValue()
    {
        // Returns null both when no email object is set and when the email object holds a null
        // value. Callers cannot tell these two cases apart.
        final URIType aValue = getEmail();
        return aValue == null ? null : aValue.getValue();
    }

    /**
     * @return <code>null</code> if no value is set, otherwise the value of the
     *         String value.
     */
    @Nullable
    public String getFaxValue()
    {
        final TextType aValue = getFax();
        return aValue == null ? null : aValue.getValue();
    }

    /**
     * @return <code>null</code> if no value is set, otherwise the value of the
     *         String value.
     */
    @Nullable
    public String getTelephoneValue()
    {
        final TextType aValue = getTelephone();
        return aValue == null ? null : aValue.getValue();
    }

    /**
     * @return <code>null</code> if no value is set, otherwise the value of the
     *         String value.
     */
    @Nullable
    public String getInternetAddressValue()
    {
        final URIType aValue = getInternetAddress();
        return aValue == null ? null : aValue.getValue();
    }
}
