package eu.taltelix.edm.jaxb.rdf;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.taltelix.edm.jaxb.rdf package.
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
public class ObjectFactory
{
  /**
   * Qualified name of the global rdf:type element. createType uses it, and it must match the
   * namespace and name in that method's XmlElementDecl.
   */
  public static final QName _Type_QNAME = new QName ("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "type");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * eu.taltelix.edm.jaxb.rdf
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link StatementType }
   *
   * @return the new instance
   */
  @Nonnull
  public StatementType createStatementType ()
  {
    // JAXB calls these factory methods through the XmlRegistry. Each one returns a new, empty
    // instance whose properties are all null.
    return new StatementType ();
  }

  /**
   * Create an instance of {@link StatementType.Statement }
   *
   * @return the new instance
   */
  @Nonnull
  public StatementType.Statement createStatementTypeStatement ()
  {
    // Nested classes get their own factory methods. The method names follow the nesting path,
    // StatementType then Statement.
    return new StatementType.Statement ();
  }

  /**
   * Create an instance of {@link PlainLiteral }
   *
   * @return the new instance
   */
  @Nonnull
  public PlainLiteral createPlainLiteral ()
  {
    return new PlainLiteral ();
  }

  /**
   * Create an instance of {@link Resource }
   *
   * @return the new instance
   */
  @Nonnull
  public Resource createResource ()
  {
    return new Resource ();
  }

  /**
   * Create an instance of {@link TypedLiteral }
   *
   * @return the new instance
   */
  @Nonnull
  public TypedLiteral createTypedLiteral ()
  {
    return new TypedLiteral ();
  }

  /**
   * Create an instance of {@link DateTimeLiteral }
   *
   * @return the new instance
   */
  @Nonnull
  public DateTimeLiteral createDateTimeLiteral ()
  {
    return new DateTimeLiteral ();
  }

  /**
   * Create an instance of {@link DateLiteral }
   *
   * @return the new instance
   */
  @Nonnull
  public DateLiteral createDateLiteral ()
  {
    return new DateLiteral ();
  }

  /**
   * Create an instance of {@link DateOrDateTimeLiteral }
   *
   * @return the new instance
   */
  @Nonnull
  public DateOrDateTimeLiteral createDateOrDateTimeLiteral ()
  {
    return new DateOrDateTimeLiteral ();
  }

  /**
   * Create an instance of {@link StatementType.Statement.Subject }
   *
   * @return the new instance
   */
  @Nonnull
  public StatementType.Statement.Subject createStatementTypeStatementSubject ()
  {
    // Subject, Predicate and Object are nested inside Statement. They are reached only through the
    // Statement that holds them.
    return new StatementType.Statement.Subject ();
  }

  /**
   * Create an instance of {@link StatementType.Statement.Predicate }
   *
   * @return the new instance
   */
  @Nonnull
  public StatementType.Statement.Predicate createStatementTypeStatementPredicate ()
  {
    return new StatementType.Statement.Predicate ();
  }

  /**
   * Create an instance of {@link StatementType.Statement.Object }
   *
   * @return the new instance
   */
  @Nonnull
  public StatementType.Statement.Object createStatementTypeStatementObject ()
  {
    return new StatementType.Statement.Object ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Resource }
   * {@code >}}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}
   *         {@link Resource }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", name = "type")
  @Nonnull
  public JAXBElement <Resource> createType (@Nullable final Resource value)
  {
    // A null scope marks this as a global element declaration. A null value is accepted and gives
    // an element with no Resource content.
    return new JAXBElement <Resource> (_Type_QNAME, Resource.class, null, value);
  }
}
