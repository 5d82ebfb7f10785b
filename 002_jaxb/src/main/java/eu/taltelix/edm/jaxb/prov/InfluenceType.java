package eu.taltelix.edm.jaxb.prov;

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
 * Maps the InfluenceType schema type, the entry type of an agent's qualifiedInfluence list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfluenceType")
@CodingStyleguideUnaware
public class InfluenceType implements Serializable, IExplicitlyCloneable {
    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public InfluenceType() {}
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        // No fields: any two instances of exactly the same class are equal.
        if (o == null || !getClass().equals (o.getClass()))
            return false;
        // The getClass check above keeps subclass instances from matching, which keeps equals
        // symmetric.
        return true;
    }
    @Override
    public int hashCode() {
        // Nothing is appended, so all instances hash alike, which is consistent with equals.
        return new HashCodeGenerator (this).getHashCode();
    }
    @Override
    public String toString() {
        return new ToStringGenerator (this).getToString();
    }
    // There is no state to copy.
    public void cloneTo (@Nonnull final InfluenceType target) {
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public InfluenceType clone() {
        // This always builds this exact class, so a subclass must override clone to keep its own
        // type.
        final InfluenceType ret = new InfluenceType();
        cloneTo (ret);
        return ret;
    }
}
