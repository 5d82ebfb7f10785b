/*
 * Registers the owl:Thing global element with JAXB and builds ThingType instances and their
 * JAXBElement wrappers for marshalling.
 */
package eu.taltelix.edm.jaxb.owl;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
    public static final QName _Thing_QNAME = new QName ("http://www.w3.org/2002/07/owl#", "Thing");
    public ObjectFactory() {}
    @Nonnull
    public ThingType createThingType() {
        return new ThingType();
    }
    @XmlElementDecl(namespace = "http://www.w3.org/2002/07/owl#", name = "Thing")
    @Nonnull public JAXBElement<ThingType> createThing(@Nullable final ThingType value) {
        // A null scope makes JAXBElement treat the element as global, and a null value is simply
        // kept inside the wrapper.
        return new JAXBElement<>(_Thing_QNAME, ThingType.class, null, value);
    }
}
