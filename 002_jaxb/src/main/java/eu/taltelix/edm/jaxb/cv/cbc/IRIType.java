/*
 * Binds an IRI string to the XML schema type "IRIType" by extending the dt URIType, the same
 * parent as EndPointType. Instances hold a String and inherit equality, hashing and copying.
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
@XmlType(name = "IRIType")
@CodingStyleguideUnaware
public class IRIType extends eu.taltelix.edm.jaxb.cv.dt.URIType {
    public IRIType() {
    }

    public IRIType(@Nullable final String sValue) {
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

    public void cloneTo(@Nonnull final IRIType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IRIType clone() {
        // A fresh IRIType is made first; cloneTo then copies the inherited value into it.
        final IRIType ret = new IRIType();
        cloneTo(ret);
        return ret;
    }
}
