package eu.taltelix.edm.jaxb.w3.skos;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the skos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
	public static final QName _PrefLabel_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "prefLabel");
	public static final QName _AltLabel_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "altLabel");
	public static final QName _Notation_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "notation");
	public static final QName _Name_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "name");
	public static final QName _Concept_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "Concept");
	public static final QName _ConceptScheme_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "ConceptScheme");
	public static final QName _Definition_QNAME = new QName ("http://www.w3.org/2004/02/skos/core#", "Definition");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: skos
	 */
	public ObjectFactory () {}

	/**
	 * Create an instance of {@link ConceptType }
	 * 
	 * @return New, non-<code>null</code> instance
	 */
	@Nonnull
	public ConceptType createConceptType () {
		return new ConceptType ();
	}

	/**
	 * Create an instance of {@link ConceptSchemeType }
	 * 
	 * @return New, non-<code>null</code> instance
	 */
	@Nonnull
	public ConceptSchemeType createConceptSchemeType () {
		return new ConceptSchemeType ();
	}

	/**
	 * Create an instance of {@link DefinitionType }
	 * 
	 * @return New, non-<code>null</code> instance
	 */
	@Nonnull
	public DefinitionType createDefinitionType () {
		return new DefinitionType ();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *        The string value. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "prefLabel")
	@Nonnull
	public JAXBElement <String> createPrefLabel (@Nullable final String value) {
		// prefLabel, altLabel and name are all plain strings, so only the element name tells them
		// apart; a mistaken QName gives valid-looking but wrong XML.
		return new JAXBElement <String> (_PrefLabel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *        The string value. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "altLabel")
	@Nonnull
	public JAXBElement <String> createAltLabel (@Nullable final String value) {
		return new JAXBElement <String> (_AltLabel_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "notation")
	@Nonnull
	public JAXBElement <Object> createNotation (@Nullable final Object value) {
		// Typed as Object, so any bound value may be wrapped; how it marshals depends on the
		// runtime type of the value given.
		return new JAXBElement <Object> (_Notation_QNAME, Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 * @param value
	 *        The string value. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "name")
	@Nonnull
	public JAXBElement <String> createName (@Nullable final String value) {
		// A null scope makes each of these a global element; a null value is still wrapped, so the
		// result is never null.
		return new JAXBElement <String> (_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConceptType }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "Concept")
	@Nonnull
	public JAXBElement <ConceptType> createConcept (@Nullable final ConceptType value) {
		// Declared as ConceptType, so a DCatAPRoleType value can also be wrapped under the Concept
		// name.
		return new JAXBElement <ConceptType> (_Concept_QNAME, ConceptType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ConceptSchemeType }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "ConceptScheme")
	@Nonnull
	public JAXBElement <ConceptSchemeType> createConceptScheme (@Nullable final ConceptSchemeType value) {
		return new JAXBElement <ConceptSchemeType> (_ConceptScheme_QNAME, ConceptSchemeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DefinitionType }{@code >}}
	 *
	 * @param value
	 *        The object to factorize. May be <code>null</code>.
	 * @return New, non-<code>null</code> instance
	 */
	@XmlElementDecl (namespace = "http://www.w3.org/2004/02/skos/core#", name = "Definition")
	@Nonnull
	public JAXBElement <DefinitionType> createDefinition (@Nullable final DefinitionType value) {
		return new JAXBElement <DefinitionType> (_Definition_QNAME, DefinitionType.class, null, value);
	}
}
