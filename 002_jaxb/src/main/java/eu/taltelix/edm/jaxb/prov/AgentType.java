/*
 * JAXB type for an agent that extends FoafAgentType with four repeatable relations: agents acted
 * on behalf of, locations, qualified influences and influencing agents. Each list is created
 * lazily by its getter, and the has, count, index and add helpers all reach their list through
 * that getter. equals, hashCode, toString and cloneTo run the parent's version first and then
 * handle the four lists in propOrder order. Cloning deep-copies the AgentType and InfluenceType
 * entries by calling their clone, while location entries are copied by reference.
 */
package eu.taltelix.edm.jaxb.prov;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.foaf.FoafAgentType;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes these child elements, after those of the parent
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = { "actedOnBehalfOf", "atLocation", "qualifiedInfluence", "wasInfluencedBy" })
@CodingStyleguideUnaware
public class AgentType extends FoafAgentType {
    // Fields stay null until they are set, unmarshalled or touched by a getter; FIELD access lets
    // JAXB fill them without using the getters.
    private List<AgentType> actedOnBehalfOf;
    // Typed as Object, so entries can be of any class and are never cloned.
    private List<Object> atLocation;
    private List<InfluenceType> qualifiedInfluence;
    private List<AgentType> wasInfluencedBy;
    public AgentType() {}
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<AgentType> getActedOnBehalfOf() {
        if (actedOnBehalfOf == null)
            actedOnBehalfOf = new ArrayList<>();
        return actedOnBehalfOf;
    }
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<Object> getAtLocation() {
        if (atLocation == null)
            atLocation = new ArrayList<>();
        return atLocation;
    }
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<InfluenceType> getQualifiedInfluence() {
        if (qualifiedInfluence == null)
            qualifiedInfluence = new ArrayList<>();
        return qualifiedInfluence;
    }
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<AgentType> getWasInfluencedBy() {
        if (wasInfluencedBy == null)
            wasInfluencedBy = new ArrayList<>();
        return wasInfluencedBy;
    }
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        // The parent's check runs first, and the fields of this class are compared only once it
        // passes.
        if (!super.equals (o))
            return false;
        final AgentType rhs = (AgentType) o;
        if (!EqualsHelper.equalsCollection (actedOnBehalfOf, rhs.actedOnBehalfOf))
            return false;
        if (!EqualsHelper.equalsCollection (atLocation, rhs.atLocation))
            return false;
        if (!EqualsHelper.equalsCollection (qualifiedInfluence, rhs.qualifiedInfluence))
            return false;
        if (!EqualsHelper.equalsCollection (wasInfluencedBy, rhs.wasInfluencedBy))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Starts from the parent's hash, so the parent's hash and the four lists all contribute to
        // the result.
        return HashCodeGenerator.getDerived (super.hashCode())
                                .append (actedOnBehalfOf)
                                .append (atLocation)
                                .append (qualifiedInfluence)
                                .append (wasInfluencedBy)
                                .getHashCode();
    }
    @Override
    public String toString() {
        return ToStringGenerator.getDerived (super.toString())
                                .append ("actedOnBehalfOf", actedOnBehalfOf)
                                .append ("atLocation", atLocation)
                                .append ("qualifiedInfluence", qualifiedInfluence)
                                .append ("wasInfluencedBy", wasInfluencedBy)
                                .getToString();
    }
    // Stores the caller's list itself, so later changes to that list show up in this object.
    // Passing null lets the getter create a new empty list on its next call.
    public void setActedOnBehalfOf (@Nullable final List<AgentType> aActedOnBehalfOf) {
        this.actedOnBehalfOf = aActedOnBehalfOf;
    }
    public void setAtLocation (@Nullable final List<Object> aAtLocation) {
        this.atLocation = aAtLocation;
    }
    public void setQualifiedInfluence (@Nullable final List<InfluenceType> aQualifiedInfluence) {
        this.qualifiedInfluence = aQualifiedInfluence;
    }
    public void setWasInfluencedBy (@Nullable final List<AgentType> aWasInfluencedBy) {
        this.wasInfluencedBy = aWasInfluencedBy;
    }
    // Goes through the getter, so on an instance whose list is null this leaves an empty list in
    // the field. cloneTo then copies an empty list instead of null.
    public boolean hasActedOnBehalfOfEntries() {
        return !getActedOnBehalfOf().isEmpty();
    }
    public boolean hasNoActedOnBehalfOfEntries() {
        return getActedOnBehalfOf().isEmpty();
    }
    @Nonnegative
    public int getActedOnBehalfOfCount() {
        return getActedOnBehalfOf().size();
    }
    @Nullable
    public AgentType getActedOnBehalfOfAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getActedOnBehalfOf().get (nIndex);
    }
    // Null is not checked here, and a null entry added this way is kept as null by cloneTo.
    public void addActedOnBehalfOf (@Nonnull final AgentType aActedOnBehalfOf) {
        getActedOnBehalfOf().add (aActedOnBehalfOf);
    }
    public boolean hasAtLocationEntries() {
        return !getAtLocation().isEmpty();
    }
    public boolean hasNoAtLocationEntries() {
        return getAtLocation().isEmpty();
    }
    @Nonnegative
    public int getAtLocationCount() {
        return getAtLocation().size();
    }
    @Nullable
    public Object getAtLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getAtLocation().get (nIndex);
    }
    public void addAtLocation (@Nonnull final Object aAtLocation) {
        getAtLocation().add (aAtLocation);
    }
    public boolean hasQualifiedInfluenceEntries() {
        return !getQualifiedInfluence().isEmpty();
    }
    public boolean hasNoQualifiedInfluenceEntries() {
        return getQualifiedInfluence().isEmpty();
    }
    @Nonnegative
    public int getQualifiedInfluenceCount() {
        return getQualifiedInfluence().size();
    }
    @Nullable
    public InfluenceType getQualifiedInfluenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getQualifiedInfluence().get (nIndex);
    }
    public void addQualifiedInfluence (@Nonnull final InfluenceType aQualifiedInfluence) {
        getQualifiedInfluence().add (aQualifiedInfluence);
    }
    public boolean hasWasInfluencedByEntries() {
        return !getWasInfluencedBy().isEmpty();
    }
    public boolean hasNoWasInfluencedByEntries() {
        return getWasInfluencedBy().isEmpty();
    }
    @Nonnegative
    public int getWasInfluencedByCount() {
        return getWasInfluencedBy().size();
    }
    @Nullable
    public AgentType getWasInfluencedByAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getWasInfluencedBy().get (nIndex);
    }
    public void addWasInfluencedBy (@Nonnull final AgentType aWasInfluencedBy) {
        getWasInfluencedBy().add (aWasInfluencedBy);
    }
    public void cloneTo (@Nonnull final AgentType target) {
        // The parent's state is copied first, and then each list below is rebuilt. A null field
        // stays null in the target, while an empty list becomes a new empty list.
        super.cloneTo (target);
        if (actedOnBehalfOf == null)
            target.actedOnBehalfOf = null;
        else {
            final List<AgentType> aTempActedOnBehalfOf = new ArrayList<>();
            // Each agent is cloned, which recurses through its own lists; for [a, null] the target
            // gets [a.clone(), null].
            for (final AgentType aIter : getActedOnBehalfOf())
                aTempActedOnBehalfOf.add (aIter == null ? null : aIter.clone());
            target.actedOnBehalfOf = aTempActedOnBehalfOf;
        }
        if (atLocation == null)
            target.atLocation = null;
        else {
            final List<Object> aTempAtLocation = new ArrayList<>();
            // Location entries are plain Objects and are shared with the source, not cloned.
            for (final Object aIter : getAtLocation())
                aTempAtLocation.add (aIter);
            target.atLocation = aTempAtLocation;
        }
        if (qualifiedInfluence == null)
            target.qualifiedInfluence = null;
        else {
            final List<InfluenceType> aTempQualifiedInfluence = new ArrayList<>();
            // Influences are cloned one by one, and null entries stay in place.
            for (final InfluenceType aIter : getQualifiedInfluence())
                aTempQualifiedInfluence.add (aIter == null ? null : aIter.clone());
            target.qualifiedInfluence = aTempQualifiedInfluence;
        }
        if (wasInfluencedBy == null)
            target.wasInfluencedBy = null;
        else {
            final List<AgentType> aTempWasInfluencedBy = new ArrayList<>();
            for (final AgentType aIter : getWasInfluencedBy())
                aTempWasInfluencedBy.add (aIter == null ? null : aIter.clone());
            target.wasInfluencedBy = aTempWasInfluencedBy;
        }
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AgentType clone() {
        // cloneTo fills the new instance, including the parent's state through super.cloneTo.
        final AgentType ret = new AgentType();
        cloneTo (ret);
        return ret;
    }
}
