package eu.taltelix.edm.jaxb.rdf;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for StatementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StatementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}Statement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StatementType", propOrder = { "statement" })
@CodingStyleguideUnaware
public class StatementType implements Serializable, IExplicitlyCloneable
{
  // The schema marks this element as required, but the setter does not enforce it. A null value
  // stays null until marshalling.
  @XmlElement (name = "Statement", required = true)
  private Statement statement;

  /**
   * Gets the value of the statement property.
   *
   * @return possible object is {@link StatementType.Statement }
   */
  @Nullable
  public Statement getStatement ()
  {
    return statement;
  }

  /**
   * Sets the value of the statement property.
   *
   * @param value
   *        allowed object is {@link StatementType.Statement }
   */
  public void setStatement (@Nullable final Statement value)
  {
    this.statement = value;
  }

  // Compares the exact runtime class and then the nested Statement. Statement's own equals
  // compares it field by field.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final StatementType rhs = (StatementType) o;
    return EqualsHelper.equals (statement, rhs.statement);
  }

  // Delegates to the Statement's hashCode, so equal statements give equal hashes here as well.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (statement).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("statement", statement).getToString ();
  }

  // A deep copy: the nested Statement is cloned rather than shared, so changing the copy's
  // statement leaves the source untouched. A null statement stays null.
  public void cloneTo (@Nonnull final StatementType ret)
  {
    ret.statement = statement == null ? null : statement.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StatementType clone ()
  {
    // The new instance starts empty, and cloneTo then fills every field.
    final StatementType ret = new StatementType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}Subject"/>
   *         &lt;element ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}Predicate"/>
   *         &lt;element ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}Object"/>
   *       &lt;/sequence>
   *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}about"/>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType (XmlAccessType.FIELD)
  @XmlType (name = "", propOrder = { "subject", "predicate", "object" })
  @CodingStyleguideUnaware
  public static class Statement implements Serializable, IExplicitlyCloneable
  {
    // All three child elements are required by the schema, in the order subject, predicate, object
    // set by propOrder. The setters still accept null, and nothing here checks them before
    // marshalling.
    @XmlElement (required = true)
    private Subject subject;
    @XmlElement (required = true)
    private Predicate predicate;
    @XmlElement (required = true)
    private Object object;
    // Optional rdf:about attribute. Null leaves it out.
    @XmlAttribute (name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
    @XmlSchemaType (name = "anyURI")
    private String about;

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is {@link StatementType.Statement.Subject }
     */
    @Nullable
    public Subject getSubject ()
    {
      return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *        allowed object is {@link StatementType.Statement.Subject }
     */
    public void setSubject (@Nullable final Subject value)
    {
      this.subject = value;
    }

    /**
     * Gets the value of the predicate property.
     *
     * @return possible object is {@link StatementType.Statement.Predicate }
     */
    @Nullable
    public Predicate getPredicate ()
    {
      return predicate;
    }

    /**
     * Sets the value of the predicate property.
     *
     * @param value
     *        allowed object is {@link StatementType.Statement.Predicate }
     */
    public void setPredicate (@Nullable final Predicate value)
    {
      this.predicate = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link StatementType.Statement.Object }
     */
    @Nullable
    public Object getObject ()
    {
      return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *        allowed object is {@link StatementType.Statement.Object }
     */
    public void setObject (@Nullable final Object value)
    {
      this.object = value;
    }

    /**
     * Gets the value of the about property.
     *
     * @return possible object is {@link String }
     */
    @Nullable
    public String getAbout ()
    {
      return about;
    }

    /**
     * Sets the value of the about property.
     *
     * @param value
     *        allowed object is {@link String }
     */
    public void setAbout (@Nullable final String value)
    {
      this.about = value;
    }

    // The parameter is spelled java.lang.Object because the nested class Object hides the platform
    // type inside Statement.
    @Override
    public boolean equals (final java.lang.Object o)
    {
      if (o == this)
        return true;
      if (o == null || !getClass ().equals (o.getClass ()))
        return false;
      // Every field takes part in equality, and null equals null.
      final Statement rhs = (Statement) o;
      return EqualsHelper.equals (about, rhs.about) &&
             EqualsHelper.equals (object, rhs.object) &&
             EqualsHelper.equals (predicate, rhs.predicate) &&
             EqualsHelper.equals (subject, rhs.subject);
    }

    // Appends the same four fields that equals compares, which keeps the two methods consistent.
    @Override
    public int hashCode ()
    {
      return new HashCodeGenerator (this).append (about).append (object).append (predicate).append (subject).getHashCode ();
    }

    @Override
    public String toString ()
    {
      return new ToStringGenerator (this).append ("about", about)
                                         .append ("object", object)
                                         .append ("predicate", predicate)
                                         .append ("subject", subject)
                                         .getToString ();
    }

    // The about string is shared because strings are immutable. The three child objects are cloned
    // so the copy can be changed on its own. A null child stays null.
    public void cloneTo (@Nonnull final Statement ret)
    {
      ret.about = about;
      ret.object = object == null ? null : object.clone ();
      ret.predicate = predicate == null ? null : predicate.clone ();
      ret.subject = subject == null ? null : subject.clone ();
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public Statement clone ()
    {
      // Created empty and then filled field by field through cloneTo.
      final Statement ret = new Statement ();
      cloneTo (ret);
      return ret;
    }

    /**
     * Sets the value of the object, creating the object if not yet present.
     *
     * @param value
     *        Value to set. May be <code>null</code>.
     * @return Never <code>null</code>.
     */
    @Nonnull
    public Object setObject (@Nullable final String value)
    {
      // This overload takes a String, so callers can set the literal text without building an
      // Object first.
      Object aObject = getObject ();
      if (aObject == null)
      {
        // Only this branch creates an Object, and that new Object has a null datatype and a null
        // resource.
        aObject = new Object (value);
        setObject (aObject);
      }
      else
        aObject.setValue (value);
      return aObject;
    }

    @Nullable
    public String getObjectValue ()
    {
      // Returns null both when no Object exists and when the Object's text is null. The two cases
      // cannot be told apart here.
      final Object aObject = getObject ();
      return aObject == null ? null : aObject.getValue ();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype"/>
     *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}resource"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "", propOrder = { "value" })
    @CodingStyleguideUnaware
    public static class Object implements Serializable, IExplicitlyCloneable
    {
      // Text content of the element. The schema base is anyType, but it is bound here as a plain
      // String.
      @XmlValue
      private String value;
      // rdf:datatype and rdf:resource are independent optional attributes. Nothing here stops both
      // from being set together with text content.
      @XmlAttribute (name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
      @XmlSchemaType (name = "anyURI")
      private String datatype;
      @XmlAttribute (name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
      @XmlSchemaType (name = "anyURI")
      private String resource;

      public Object ()
      {}

      // Sets only the text. The datatype and resource start as null.
      public Object (@Nullable final String value)
      {
        setValue (value);
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      @Nullable
      public String getValue ()
      {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value
       *        allowed object is {@link String }
       */
      public void setValue (@Nullable final String value)
      {
        this.value = value;
      }

      /**
       * Gets the value of the datatype property.
       *
       * @return possible object is {@link String }
       */
      @Nullable
      public String getDatatype ()
      {
        return datatype;
      }

      /**
       * Sets the value of the datatype property.
       *
       * @param value
       *        allowed object is {@link String }
       */
      public void setDatatype (@Nullable final String value)
      {
        this.datatype = value;
      }

      /**
       * Gets the value of the resource property.
       *
       * @return possible object is {@link String }
       */
      @Nullable
      public String getResource ()
      {
        return resource;
      }

      /**
       * Sets the value of the resource property.
       *
       * @param value
       *        allowed object is {@link String }
       */
      public void setResource (@Nullable final String value)
      {
        this.resource = value;
      }

      // The parameter must be java.lang.Object because this class's own name hides the platform
      // Object inside its body.
      @Override
      public boolean equals (final java.lang.Object o)
      {
        if (o == this)
          return true;
        if (o == null || !getClass ().equals (o.getClass ()))
          return false;
        // All three fields take part in equality, and null equals null.
        final Object rhs = (Object) o;
        return EqualsHelper.equals (datatype, rhs.datatype) &&
               EqualsHelper.equals (resource, rhs.resource) &&
               EqualsHelper.equals (value, rhs.value);
      }

      // Appends the same three fields that equals compares.
      @Override
      public int hashCode ()
      {
        return new HashCodeGenerator (this).append (datatype).append (resource).append (value).getHashCode ();
      }

      @Override
      public String toString ()
      {
        return new ToStringGenerator (this).append ("datatype", datatype)
                                           .append ("resource", resource)
                                           .append ("value", value)
                                           .getToString ();
      }

      // All three fields are immutable strings, so copying the references gives a copy that is
      // independent of the source.
      public void cloneTo (@Nonnull final Object ret)
      {
        ret.datatype = datatype;
        ret.resource = resource;
        ret.value = value;
      }

      @Override
      @Nonnull
      @ReturnsMutableCopy
      public Object clone ()
      {
        final Object ret = new Object ();
        cloneTo (ret);
        return ret;
      }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}resource use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "")
    @CodingStyleguideUnaware
    public static class Predicate implements Serializable, IExplicitlyCloneable
    {
      // rdf:resource is required by the schema, but the setter accepts null, and that shows up
      // only when the output is validated.
      @XmlAttribute (name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
      @XmlSchemaType (name = "anyURI")
      private String resource;

      /**
       * Gets the value of the resource property.
       *
       * @return possible object is {@link String }
       */
      @Nullable
      public String getResource ()
      {
        return resource;
      }

      /**
       * Sets the value of the resource property.
       *
       * @param value
       *        allowed object is {@link String }
       */
      public void setResource (@Nullable final String value)
      {
        this.resource = value;
      }

      // The parameter is spelled java.lang.Object because the sibling class Object hides the
      // platform type here.
      @Override
      public boolean equals (final java.lang.Object o)
      {
        if (o == this)
          return true;
        if (o == null || !getClass ().equals (o.getClass ()))
          return false;
        // Equality rests only on the resource URI, and two predicates with a null URI are equal.
        final Predicate rhs = (Predicate) o;
        return EqualsHelper.equals (resource, rhs.resource);
      }

      @Override
      public int hashCode ()
      {
        return new HashCodeGenerator (this).append (resource).getHashCode ();
      }

      @Override
      public String toString ()
      {
        return new ToStringGenerator (this).append ("resource", resource).getToString ();
      }

      // Copies the URI reference. Strings are immutable, so the copy is independent of the source.
      public void cloneTo (@Nonnull final Predicate ret)
      {
        ret.resource = resource;
      }

      @Override
      @Nonnull
      @ReturnsMutableCopy
      public Predicate clone ()
      {
        final Predicate ret = new Predicate ();
        cloneTo (ret);
        return ret;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}resource use="required"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType (name = "")
    @CodingStyleguideUnaware
    public static class Subject implements Serializable, IExplicitlyCloneable
    {
      // rdf:resource is required by the schema, but the setter does not enforce it, and a Subject
      // with no URI can be built.
      @XmlAttribute (name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
      @XmlSchemaType (name = "anyURI")
      private String resource;

      /**
       * Gets the value of the resource property.
       *
       * @return possible object is {@link String }
       */
      @Nullable
      public String getResource ()
      {
        return resource;
      }

      /**
       * Sets the value of the resource property.
       *
       * @param value
       *        allowed object is {@link String }
       */
      public void setResource (@Nullable final String value)
      {
        this.resource = value;
      }

      // The parameter is spelled java.lang.Object because the sibling class Object hides the
      // platform type here.
      @Override
      public boolean equals (final java.lang.Object o)
      {
        if (o == this)
          return true;
        if (o == null || !getClass ().equals (o.getClass ()))
          return false;
        // Equality rests only on the resource URI. A Subject and a Predicate with the same URI are
        // never equal, because their classes differ.
        final Subject rhs = (Subject) o;
        return EqualsHelper.equals (resource, rhs.resource);
      }

      @Override
      public int hashCode ()
      {
        return new HashCodeGenerator (this).append (resource).getHashCode ();
      }

      @Override
      public String toString ()
      {
        return new ToStringGenerator (this).append ("resource", resource).getToString ();
      }

      // Copies the URI reference. Strings are immutable, so the copy is independent of the source.
      public void cloneTo (@Nonnull final Subject ret)
      {
        ret.resource = resource;
      }

      @Override
      @Nonnull
      @ReturnsMutableCopy
      public Subject clone ()
      {
        final Subject ret = new Subject ();
        cloneTo (ret);
        return ret;
      }
    }
  }
}
