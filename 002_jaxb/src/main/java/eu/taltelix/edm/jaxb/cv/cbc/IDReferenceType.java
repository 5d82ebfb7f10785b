/*
 * Binds an identifier string to the XML schema type "IDReferenceType". It and IDType both extend
 * the imported dt IdentifierType without adding fields, so they hold the same data and differ only
 * in XML type name and Java class.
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
@XmlType(name = "IDReferenceType")
@CodingStyleguideUnaware
public class IDReferenceType extends IdentifierType {
    public IDReferenceType() {
    }

    public IDReferenceType(@Nullable final String sValue) {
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

    public void cloneTo(@Nonnull final IDReferenceType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IDReferenceType clone() {
        // The copy is always an IDReferenceType, never an IDType, even though both can carry the
        // same content.
        final IDReferenceType ret = new IDReferenceType();
        cloneTo(ret);
        return ret;
    }
}
