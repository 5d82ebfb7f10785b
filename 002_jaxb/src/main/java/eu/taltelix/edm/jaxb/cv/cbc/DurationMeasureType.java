/*
 * Binds a measured duration, held as a BigDecimal, to the XML schema type "DurationMeasureType" by
 * extending the dt MeasureType. This differs from DurationType, which holds a java.time Duration;
 * no fields are added.
 */
package eu.taltelix.edm.jaxb.cv.cbc;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMeasureType")
@CodingStyleguideUnaware
public class DurationMeasureType extends eu.taltelix.edm.jaxb.cv.dt.MeasureType {
    public DurationMeasureType() {
    }

    public DurationMeasureType(@Nullable final BigDecimal aValue) {
        super(aValue);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final DurationMeasureType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public DurationMeasureType clone() {
        // The value and all other inherited state reach the copy only through the parent chain of
        // cloneTo calls, so the empty instance must exist before that chain runs.
        final DurationMeasureType ret = new DurationMeasureType();
        cloneTo(ret);
        return ret;
    }
}
