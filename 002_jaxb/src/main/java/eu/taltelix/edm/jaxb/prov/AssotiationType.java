/*
 * JAXB type for an association that links agents with plans and roles, each held as a lazily
 * created list. The agent list holds AgentType entries that are cloned one by one when the object
 * is cloned, while plan and role entries are plain Objects copied by reference. Every has, count,
 * index and add helper reaches its list through the getter, so calling any of them turns a null
 * field into an empty list.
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

/**
 * With FIELD access JAXB reads and fills the three lists directly and writes them in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssotiationType", propOrder = { "agent", "hadPlan", "hadRole" })
@CodingStyleguideUnaware
public class AssotiationType implements Serializable, IExplicitlyCloneable {
    private List<AgentType> agent;
    // Typed as Object, so plans of any class can be stored; they are never cloned.
    private List<Object> hadPlan;
    private List<Object> hadRole;
    public AssotiationType() {}
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<AgentType> getAgent() {
        if (agent == null)
            agent = new ArrayList<>();
        return agent;
    }
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<Object> getHadPlan() {
        if (hadPlan == null)
            hadPlan = new ArrayList<>();
        return hadPlan;
    }
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<Object> getHadRole() {
        if (hadRole == null)
            hadRole = new ArrayList<>();
        return hadRole;
    }
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        // An exact class match is required, so a subclass instance never equals a plain
        // AssotiationType, in either direction.
        if (o == null || !getClass().equals (o.getClass()))
            return false;
        final AssotiationType rhs = (AssotiationType) o;
        if (!EqualsHelper.equalsCollection (agent, rhs.agent))
            return false;
        if (!EqualsHelper.equalsCollection (hadPlan, rhs.hadPlan))
            return false;
        if (!EqualsHelper.equalsCollection (hadRole, rhs.hadRole))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        // Hashes the same three lists that equals compares.
        return new HashCodeGenerator (this).append (agent).append (hadPlan).append (hadRole).getHashCode();
    }
    @Override
    public String toString() {
        return new ToStringGenerator (this).append ("agent", agent).append ("hadPlan", hadPlan).append ("hadRole", hadRole).getToString();
    }
    // Keeps the caller's list by reference; null resets the field so that the getter makes a fresh
    // empty list.
    public void setAgent (@Nullable final List<AgentType> aAgent) {
        this.agent = aAgent;
    }
    public void setHadPlan (@Nullable final List<Object> aHadPlan) {
        this.hadPlan = aHadPlan;
    }
    public void setHadRole (@Nullable final List<Object> aHadRole) {
        this.hadRole = aHadRole;
    }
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
        // Throws for any index outside 0 to getAgentCount() - 1; with one agent, only index 0
        // works.
        return getAgent().get (nIndex);
    }
    public void addAgent (@Nonnull final AgentType aAgent) {
        getAgent().add (aAgent);
    }
    public boolean hasHadPlanEntries() {
        return !getHadPlan().isEmpty();
    }
    public boolean hasNoHadPlanEntries() {
        return getHadPlan().isEmpty();
    }
    @Nonnegative
    public int getHadPlanCount() {
        return getHadPlan().size();
    }
    @Nullable
    public Object getHadPlanAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getHadPlan().get (nIndex);
    }
    public void addHadPlan (@Nonnull final Object aHadPlan) {
        getHadPlan().add (aHadPlan);
    }
    public boolean hasHadRoleEntries() {
        return !getHadRole().isEmpty();
    }
    public boolean hasNoHadRoleEntries() {
        return getHadRole().isEmpty();
    }
    @Nonnegative
    public int getHadRoleCount() {
        return getHadRole().size();
    }
    @Nullable
    public Object getHadRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getHadRole().get (nIndex);
    }
    public void addHadRole (@Nonnull final Object aHadRole) {
        getHadRole().add (aHadRole);
    }
    public void cloneTo (@Nonnull final AssotiationType target) {
        // A null list stays null in the copy. Testing the field rather than calling getAgent
        // avoids creating a list just for cloning.
        if (agent == null)
            target.agent = null;
        else {
            final List<AgentType> aTempAgent = new ArrayList<>();
            // Each agent is cloned, so the listed agents themselves are not shared with the
            // source; null entries stay null.
            for (final AgentType aIter : getAgent())
                aTempAgent.add (aIter == null ? null : aIter.clone());
            target.agent = aTempAgent;
        }
        if (hadPlan == null)
            target.hadPlan = null;
        else {
            final List<Object> aTempHadPlan = new ArrayList<>();
            // Plans and roles are copied into new lists, so adding to the copy's list leaves the
            // source unchanged, but the entries themselves are shared.
            for (final Object aIter : getHadPlan())
                aTempHadPlan.add (aIter);
            target.hadPlan = aTempHadPlan;
        }
        if (hadRole == null)
            target.hadRole = null;
        else {
            final List<Object> aTempHadRole = new ArrayList<>();
            for (final Object aIter : getHadRole())
                aTempHadRole.add (aIter);
            target.hadRole = aTempHadRole;
        }
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AssotiationType clone() {
        // The copy is always a plain AssotiationType filled by cloneTo.
        final AssotiationType ret = new AssotiationType();
        cloneTo (ret);
        return ret;
    }
}
