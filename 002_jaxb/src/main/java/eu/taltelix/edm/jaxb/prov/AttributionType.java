/*
 * JAXB type for an attribution that names the agents responsible, held as one lazily created list
 * of AgentType. The helpers all reach the list through getAgent, equality and hashing cover just
 * that list, and cloning rebuilds it with a clone of each agent.
 */
package eu.taltelix.edm.jaxb.prov;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributionType", propOrder = { "agent" })
@CodingStyleguideUnaware
public class AttributionType implements Serializable, IExplicitlyCloneable {
    // Null until it is set, unmarshalled or first read through getAgent; JAXB fills it directly
    // because of FIELD access.
    private List<AgentType> agent;
    public AttributionType() {}
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<AgentType> getAgent() {
        if (agent == null)
            agent = new ArrayList<>();
        return agent;
    }
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals (o.getClass()))
            return false;
        final AttributionType rhs = (AttributionType) o;
        if (!EqualsHelper.equalsCollection (agent, rhs.agent))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        return new HashCodeGenerator (this).append (agent).getHashCode();
    }
    @Override
    public String toString() {
        return new ToStringGenerator (this).append ("agent", agent).getToString();
    }
    // The caller's list is stored, not copied, so its later edits show here. Null makes the next
    // getAgent call create an empty list.
    public void setAgent (@Nullable final List<AgentType> aAgent) {
        this.agent = aAgent;
    }
    // On a fresh instance this leaves an empty list in the field, which cloneTo then copies as
    // empty rather than null.
    public boolean hasAgentEntries() {
        return !getAgent().isEmpty();
    }
    public boolean hasNoAgentEntries() {
        return getAgent().isEmpty();
    }
    @Nonnegative
    public int getAgentCount() {
        return getAgent().size();
    }
    @Nullable
    public AgentType getAgentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getAgent().get (nIndex);
    }
    public void addAgent (@Nonnull final AgentType aAgent) {
        getAgent().add (aAgent);
    }
    public void cloneTo (@Nonnull final AttributionType target) {
        // The field is tested directly, so a null list stays null in the copy, while an empty list
        // becomes a new empty list.
        if (agent == null)
            target.agent = null;
        else {
            final List<AgentType> aTempAgent = new ArrayList<>();
            // For [a, null] the copy holds [a.clone(), null].
            for (final AgentType aIter : getAgent())
                aTempAgent.add (aIter == null ? null : aIter.clone());
            target.agent = aTempAgent;
        }
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AttributionType clone() {
        final AttributionType ret = new AttributionType();
        cloneTo (ret);
        return ret;
    }
}
