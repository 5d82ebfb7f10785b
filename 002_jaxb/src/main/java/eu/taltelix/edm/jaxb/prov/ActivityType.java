/*
 * JAXB type for an open-content activity. Any child elements are kept as raw DOM nodes, and any
 * extra attributes are kept in a map from QName to value, so unknown content survives a read and
 * write cycle. The element list is created lazily by its getter, and the other list helpers go
 * through that getter; the attribute map exists from construction. Equality, hashing, toString and
 * cloning all cover both fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = { "any" })
@CodingStyleguideUnaware
public class ActivityType implements Serializable, IExplicitlyCloneable {
    // With FIELD access JAXB fills this list directly; it stays null until unmarshalling, setAny
    // or getAny puts a list here.
    @XmlAnyElement
    private List<Element> any;
    // Collects every attribute that is not bound to a field, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();
    public ActivityType() {}
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List<Element> getAny() {
        if (any == null)
            any = new ArrayList<>();
        return any;
    }
    // Returns the live map, so changes made through it are marshalled with this object.
    @Nullable
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
    @Override
    public boolean equals (final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals (o.getClass()))
            return false;
        final ActivityType rhs = (ActivityType) o;
        if (!EqualsHelper.equalsCollection (any, rhs.any))
            return false;
        if (!EqualsHelper.equals (otherAttributes, rhs.otherAttributes))
            return false;
        return true;
    }
    @Override
    public int hashCode() {
        return new HashCodeGenerator (this).append (any).append (otherAttributes).getHashCode();
    }
    @Override
    public String toString() {
        return new ToStringGenerator (this).append ("any", any).append ("otherAttributes", otherAttributes).getToString();
    }
    public void setAny (@Nullable final List<Element> aAny) {
        this.any = aAny;
    }
    // On a fresh instance, this and the count and index helpers replace the null list with an
    // empty one, which cloneTo then copies as an empty list rather than null.
    public boolean hasAnyEntries() {
        return !getAny().isEmpty();
    }
    public boolean hasNoAnyEntries() {
        return getAny().isEmpty();
    }
    @Nonnegative
    public int getAnyCount() {
        return getAny().size();
    }
    @Nullable
    public Element getAnyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getAny().get (nIndex);
    }
    public void addAny (@Nonnull final Element aElement) {
        getAny().add (aElement);
    }
    public void cloneTo (@Nonnull final ActivityType target) {
        // A null list stays null in the copy. The check reads the field directly, so getAny does
        // not create a list just for cloning.
        if (any == null)
            target.any = null;
        else {
            final List<Element> aTempAny = new ArrayList<>();
            // The list is new, but the DOM Element nodes are shared with the source, so editing a
            // node changes both objects.
            for (final Element aIter : getAny())
                aTempAny.add (aIter);
            target.any = aTempAny;
        }
        // The attribute map is copied into a new HashMap whose QName keys and String values are
        // immutable.
        if (otherAttributes == null)
            target.otherAttributes = null;
        else
            target.otherAttributes = new HashMap<> (otherAttributes);
    }
    @Override
    @Nonnull
    @ReturnsMutableCopy
    public ActivityType clone() {
        final ActivityType ret = new ActivityType();
        cloneTo (ret);
        return ret;
    }
}
