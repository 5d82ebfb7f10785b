/*
 * Wraps a name value as the XML schema type "AliasType" and adds no fields of its own. Value
 * storage, equality, hashing and copying all come from the inherited NameType, and clone builds an
 * empty instance before cloneTo fills it.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasType")
@CodingStyleguideUnaware
public class AliasType extends eu.taltelix.edm.jaxb.cv.dt.NameType {
    public AliasType() {
    }

    public AliasType(@Nullable final String sValue) {
        super(sValue);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final AliasType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public AliasType clone() {
        // The no-argument constructor leaves the copy without a value until cloneTo copies the
        // inherited state into it.
        final AliasType ret = new AliasType();
        cloneTo(ret);
        return ret;
    }
}
