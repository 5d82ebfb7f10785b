/*
 * Base JAXB type for the owl:Thing schema type. It holds no data, so its equality, hash, string
 * form and copying depend only on the runtime class. The XmlSeeAlso list makes JAXB load the
 * listed classes whenever this type is bound, so they can be read and written where a ThingType is
 * expected.
 */
package eu.taltelix.edm.jaxb.owl;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cccev.CCCEVConceptType;
import eu.taltelix.edm.jaxb.cccev.CCCEVEvidenceTypeListType;
import eu.taltelix.edm.jaxb.cccev.CCCEVRequirementType;
import eu.taltelix.edm.jaxb.cccev.CCCEVValueType;
import eu.taltelix.edm.jaxb.cv.agent.ChannelType;
import eu.taltelix.edm.jaxb.cv.agent.ContactPointType;
import eu.taltelix.edm.jaxb.cv.agent.OpeningHoursSpecificationType;
import eu.taltelix.edm.jaxb.cv.agent.RoleType;
import eu.taltelix.edm.jaxb.cv.cac.PeriodType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThingType")
@XmlSeeAlso({CCCEVConceptType.class, CCCEVEvidenceTypeListType.class, PeriodType.class, CCCEVValueType.class, CCCEVRequirementType.class, OpeningHoursSpecificationType.class, ContactPointType.class, ChannelType.class, RoleType.class})
@CodingStyleguideUnaware
public class ThingType implements Serializable, IExplicitlyCloneable {
    public ThingType() {}
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals (o.getClass()))
            return false;
        // With no fields to compare, any two instances of exactly the same class are equal. A
        // subclass instance never equals a plain ThingType, because getClass is compared.
        return true;
    }
    @Override
    public int hashCode() {
        return new HashCodeGenerator (this).getHashCode();
    }
    @Override
    public String toString() {
        return new ToStringGenerator (this).getToString();
    }
    // Empty because the class has no state to copy.
    public void cloneTo (@Nonnull final ThingType target) {
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ThingType clone() {
        // Always builds a plain ThingType, even when called on a subclass that does not override
        // clone.
        final ThingType ret = new ThingType();
        cloneTo (ret);
        return ret;
    }
}
