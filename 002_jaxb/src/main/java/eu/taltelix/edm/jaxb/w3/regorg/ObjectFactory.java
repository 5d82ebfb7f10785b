package eu.taltelix.edm.jaxb.w3.regorg;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.edm.jaxb.cv.cbc.NameType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the regorg package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
	public static final QName _RegisteredOrganization_QNAME = new QName ("http://www.w3.org/ns/regorg#", "RegisteredOrganization");
	public static final QName _LegalName_QNAME = new QName ("http://www.w3.org/ns/regorg#", "LegalName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: regorg
	 */
	public ObjectFactory () {}

	/**
	 * Create an instance of {@link RegisteredOrganizationType }
	 * 
	 * @return New, non-<code>null</code> instance
	 */
	@Nonnull
	public RegisteredOrganizationType createRegisteredOrganizationType () {
		return new RegisteredOrganizationType ();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link RegisteredOrganizationType }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/ns/regorg#", name = "RegisteredOrganization")
	@Nonnull
	public JAXBElement <RegisteredOrganizationType> createRegisteredOrganization (@Nullable final RegisteredOrganizationType value) {
		// The null scope makes this a global element declaration; a null value is still wrapped,
		// so the returned element is never null.
		return new JAXBElement <RegisteredOrganizationType> (_RegisteredOrganization_QNAME, RegisteredOrganizationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/ns/regorg#", name = "LegalName")
	@Nonnull
	public JAXBElement <NameType> createLegalName (@Nullable final NameType value) {
		// LegalName is bound to NameType from another package, so this element carries the regorg
		// namespace while its content type is defined elsewhere.
		return new JAXBElement <NameType> (_LegalName_QNAME, NameType.class, null, value);
	}
}
