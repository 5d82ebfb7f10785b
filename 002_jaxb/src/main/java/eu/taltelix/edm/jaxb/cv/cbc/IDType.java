/*
 * Binds an identifier string to the XML schema type "IDType" by extending the dt IdentifierType
 * imported above, adding no state.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import eu.taltelix.edm.jaxb.cv.dt.IdentifierType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType")
@CodingStyleguideUnaware
public class IDType extends IdentifierType {
    public IDType() {
    }

    public IDType(@Nullable final String sValue) {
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

    public void cloneTo(@Nonnull final IDType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IDType clone() {
        // Building from the empty constructor and then calling cloneTo keeps all copying inside
        // cloneTo, so clone needs no change when inherited state grows.
        final IDType ret = new IDType();
        cloneTo(ret);
        return ret;
    }
}
