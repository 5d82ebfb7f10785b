/*
 * Binds an indicator to the XML schema type "IndicatorType", extending the dt IndicatorType with
 * no fields.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and a value has to be
 * set through inherited members after construction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType extends eu.taltelix.edm.jaxb.cv.dt.IndicatorType {
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final IndicatorType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public IndicatorType clone() {
        // clone depends on that implicit no-argument constructor.
        final IndicatorType ret = new IndicatorType();
        cloneTo(ret);
        return ret;
    }
}
