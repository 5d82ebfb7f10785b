package eu.taltelix.edm.jaxb.cv.agent;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.IDReferenceType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.cv.cbc.TypeType;
import eu.taltelix.edm.jaxb.foaf.FoafAgentType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes the private fields without going through the
 * accessors. propOrder fixes the order of the child elements on output and must name every bound
 * field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
        "id",
        "name",
        "type",
        "alias",
        "defaultContactPoint",
        "roleOf",
        "location"
})
@XmlSeeAlso({
        // Listing the subtypes lets a JAXB context built for AgentType also marshal and unmarshal
        // person, system and organization instances through this base type.
        PersonType.class,
        SystemType.class,
        OrganizationType.class
})
@CodingStyleguideUnaware
public class AgentType
        extends FoafAgentType
{

    // Only id, name and type take the cbc namespace. The other elements use the default namespace
    // for this package.
    @XmlElement(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
    private List<IDType> id;
    @XmlElement(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
    private List<NameType> name;
    @XmlElement(namespace = "https://data.europe.eu/semanticassets/ns/cv/common/cbc_v2.0.0#")
    private List<TypeType> type;
    private NameType alias;
    private ContactPointType defaultContactPoint;
    private List<IDReferenceType> roleOf;
    private List<LocationType> location;
    // The normalizedString adapter replaces tab, carriage return and line feed with spaces when
    // the attribute is read, so the stored value can differ from the raw attribute text.
    @XmlAttribute(name = "versionId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    private String versionIdAttr;

    /**
     * Gets the value of the id property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<IDType> getId()
    {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // a null field into an empty list, which is a different state from one that was never
        // touched.
        if (id == null)
            id = new ArrayList<>();
        return id;
    }

    /**
     * Gets the value of the name property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<NameType> getName()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (name == null)
            name = new ArrayList<>();
        return name;
    }

    /**
     * Gets the value of the type property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<TypeType> getType()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (type == null)
            type = new ArrayList<>();
        return type;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    @Nullable
    public NameType getAlias()
    {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setAlias(@Nullable final NameType value)
    {
        this.alias = value;
    }

    /**
     * Gets the value of the defaultContactPoint property.
     *
     * @return
     *     possible object is
     *     {@link ContactPointType }
     *
     */
    @Nullable
    public ContactPointType getDefaultContactPoint()
    {
        return defaultContactPoint;
    }

    /**
     * Sets the value of the defaultContactPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactPointType }
     *
     */
    public void setDefaultContactPoint(@Nullable final ContactPointType value)
    {
        this.defaultContactPoint = value;
    }

    /**
     * Gets the value of the roleOf property
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     */
    @Nonnull
    @ReturnsMutableObject("JAXB implementation style")
    public List<IDReferenceType> getRoleOf()
    {
        // The list is created lazily here, so even a read-only call leaves the field as a non-null
        // empty list.
        if (roleOf == null)
            roleOf = new ArrayList<>();
        return roleOf;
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

    /**
     * Gets the value of the versionIdAttr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Nullable
    public String getVersionIdAttr()
    {
        return versionIdAttr;
    }

    /**
     * Sets the value of the versionIdAttr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionIdAttr(@Nullable final String value)
    {
        this.versionIdAttr = value;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
            return true;
        if (!super.equals(o))
            return false;
        // The cast assumes super.equals has already returned false for any object that is not an
        // AgentType. Otherwise this line would throw ClassCastException.
        final AgentType rhs = (AgentType) o;
        // Fields are compared directly rather than through the getters, so comparing two objects
        // never allocates their lists.
        return EqualsHelper.equals(this.alias, rhs.alias) &&
               EqualsHelper.equals(this.defaultContactPoint, rhs.defaultContactPoint) &&
               EqualsHelper.equalsCollection(this.id, rhs.id) &&
               EqualsHelper.equalsCollection(this.location, rhs.location) &&
               EqualsHelper.equalsCollection(this.name, rhs.name) &&
               EqualsHelper.equalsCollection(this.roleOf, rhs.roleOf) &&
               EqualsHelper.equalsCollection(this.type, rhs.type) &&
               EqualsHelper.equals(this.versionIdAttr, rhs.versionIdAttr);
    }

    @Override
    public int hashCode()
    {
        // This must hash the same fields that equals compares, starting from the superclass hash,
        // so that equal objects always get equal hash codes.
        return HashCodeGenerator.getDerived(super.hashCode())
                                          .append(this.alias)
                                          .append(this.defaultContactPoint)
                                          .append(this.id)
                                          .append(this.location)
                                          .append(this.name)
                                          .append(this.roleOf)
                                          .append(this.type)
                                          .append(this.versionIdAttr)
                                          .getHashCode();
    }

    @Override
    public String toString()
    {
        return ToStringGenerator.getDerived(super.toString())
                                          .append("alias", this.alias)
                                          .append("defaultContactPoint", this.defaultContactPoint)
                                          .append("id", this.id)
                                          .append("location", this.location)
                                          .append("name", this.name)
                                          .append("roleOf", this.roleOf)
                                          .append("type", this.type)
                                          .append("versionIdAttr", this.versionIdAttr)
                                          .getToString();
    }

    // The caller's list is stored as given, not copied, so later changes made through either
    // reference are visible to both. Passing null resets the field to its unset state.
    public void setId(@Nullable final List<IDType> id)
    {
        this.id = id;
    }

    public void setName(@Nullable final List<NameType> name)
    {
        this.name = name;
    }

    public void setType(@Nullable final List<TypeType> type)
    {
        this.type = type;
    }

    public void setRoleOf(@Nullable final List<IDReferenceType> roleOf)
    {
        this.roleOf = roleOf;
    }

    public void setLocation(@Nullable final List<LocationType> location)
    {
        this.location = location;
    }

    /**
     * @return <code>true</code> if the id list is not <code>null</code> and not empty
     */
    public boolean hasIdEntries()
    {
        // This goes through the lazy getter, so even a plain check allocates an empty list when
        // none exists yet.
        return ! getId().isEmpty();
    }

    /**
     * @return <code>true</code> if the id list is <code>null</code> or empty
     */
    public boolean hasNoIdEntries()
    {
        return getId().isEmpty();
    }

    /**
     * @return The size of the id list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getIdCount()
    {
        return getId().size();
    }

    /**
     * Get the n-th element of the Id list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public IDType getIdAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        // Negative or too-large indexes throw from List.get. A null element can come back if null
        // was added.
        return getId().get(nIndex);
    }

    /**
     * Add a single new element to the Id list.
     *
     * @param aID
     *        The element to be added.
     */
    public void addId(@Nonnull final IDType aID)
    {
        // The annotation asks for non-null, but nothing here enforces it, so a null element would
        // be stored as is.
        getId().add(aID);
    }

    /**
     * @return <code>true</code> if the name list is not <code>null</code> and not empty
     */
    public boolean hasNameEntries()
    {
        return ! getName().isEmpty();
    }

    /**
     * @return <code>true</code> if the name list is <code>null</code> or empty
     */
    public boolean hasNoNameEntries()
    {
        return getName().isEmpty();
    }

    /**
     * @return The size of the name list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getNameCount()
    {
        return getName().size();
    }

    /**
     * Get the n-th element of the Name list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public NameType getNameAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        return getName().get(nIndex);
    }

    /**
     * Add a single new element to the Name list.
     *
     * @param aName
     *        The element to be added.
     */
    public void addName(@Nonnull final NameType aName)
    {
        getName().add(aName);
    }

    /**
     * @return <code>true</code> if the type list is not <code>null</code> and not empty
     */
    public boolean hasTypeEntries()
    {
        return ! getType().isEmpty();
    }

    /**
     * @return <code>true</code> if the type list is <code>null</code> or empty
     */
    public boolean hasNoTypeEntries()
    {
        return getType().isEmpty();
    }

    /**
     * @return The size of the type list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getTypeCount()
    {
        return getType().size();
    }

    /**
     * Get the n-th element of the Type list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public TypeType getTypeAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        return getType().get(nIndex);
    }

    /**
     * Add a single new element to the Type list.
     *
     * @param aType
     *        The element to be added.
     */
    public void addType(@Nonnull final TypeType aType)
    {
        getType().add(aType);
    }

    /**
     * @return <code>true</code> if the roleOf list is not <code>null</code> and not empty
     */
    public boolean hasRoleOfEntries()
    {
        return ! getRoleOf().isEmpty();
    }

    /**
     * @return <code>true</code> if the roleOf list is <code>null</code> or empty
     */
    public boolean hasNoRoleOfEntries()
    {
        return getRoleOf().isEmpty();
    }

    /**
     * @return The size of the roleOf list. If the list is <code>null</code> 0 is returned.
     */
    @Nonnegative
    public int getRoleOfCount()
    {
        return getRoleOf().size();
    }

    /**
     * Get the n-th element of the RoleOf list.
     *
     * @param nIndex
     *        The index to be retrieved.
     * @return The element at the given index.
     * @throws IndexOutOfBoundsException
     *         if the index is invalid
     */
    @Nullable
    public IDReferenceType getRoleOfAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
    {
        return getRoleOf().get(nIndex);
    }

    /**
     * Add a single new element to the RoleOf list.
     *
     * @param aRoleOf
     *        The element to be added.
     */
    public void addRoleOf(@Nonnull final IDReferenceType aRoleOf)
    {
        getRoleOf().add(aRoleOf);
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

    // Deep copy into an existing target. Each element is copied with its own clone, so the two
    // objects share no mutable children. A null list stays null in the copy and an empty list
    // stays empty.
    public void cloneTo(@Nonnull final AgentType ret)
    {
        // The superclass state is copied first, and then each field declared here is overwritten
        // in the target.
        super.cloneTo(ret);
        ret.alias = this.alias == null ? null : this.alias.clone();
        ret.defaultContactPoint = this.defaultContactPoint == null ? null : this.defaultContactPoint.clone();
        if (this.id == null)
            ret.id = null;
        else
        {
            ret.id = new ArrayList<>();
            // Iterating through the getter is safe here because the field was just checked to be
            // non-null, so no new list is created on the source.
            for (final IDType aItem : getId())
                ret.id.add(aItem == null ? null : aItem.clone());
        }
        if (this.location == null)
            ret.location = null;
        else
        {
            ret.location = new ArrayList<>();
            for (final LocationType aItem : getLocation())
                ret.location.add(aItem == null ? null : aItem.clone());
        }
        if (this.name == null)
            ret.name = null;
        else
        {
            ret.name = new ArrayList<>();
            for (final NameType aItem : getName())
                ret.name.add(aItem == null ? null : aItem.clone());
        }
        if (this.roleOf == null)
            ret.roleOf = null;
        else
        {
            ret.roleOf = new ArrayList<>();
            for (final IDReferenceType aItem : getRoleOf())
                ret.roleOf.add(aItem == null ? null : aItem.clone());
        }
        if (this.type == null)
            ret.type = null;
        else
        {
            ret.type = new ArrayList<>();
            for (final TypeType aItem : getType())
                ret.type.add(aItem == null ? null : aItem.clone());
        }
        // A String is immutable, so copying the reference is enough.
        ret.versionIdAttr = this.versionIdAttr;
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AgentType clone()
    {
        // This always creates a plain AgentType. A subclass that does not override clone would
        // lose its own type and its extra fields.
        final AgentType ret = new AgentType();
        cloneTo(ret);
        return ret;
    }

    /**
     * Set the alias with a String value.
     *
     * @param sValue
     *        The String value to use.
     * @return The non-<code>null</code> Name value.
     */
    @Nonnull
    public NameType setAlias(@Nullable final String sValue)
    {
        // An existing NameType is updated in place, so any other holder of that same instance sees
        // the new value. A new instance is made only when alias is null.
        NameType aValue = getAlias();
        if (aValue == null)
        {
            // A null sValue still produces a non-null NameType wrapping null, so afterwards
            // getAlias is non-null while getAliasValue returns null.
            aValue = new NameType(sValue);
            setAlias(aValue);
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
    public String getAliasValue()
    {
        // Returns null both when no alias object is set and when the alias object holds a null
        // value. Callers cannot tell these two cases apart.
        final NameType aValue = getAlias();
        return aValue == null ? null : aValue.getValue();
    }
}
