package eu.taltelix.edm.jaxb.w3.skos;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for ConceptSchemeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConceptSchemeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConceptSchemeType", propOrder = { "any" })
@CodingStyleguideUnaware
public class ConceptSchemeType implements Serializable, IExplicitlyCloneable {
	// Collects every child element in document order as raw DOM elements, since the schema allows
	// any content.
	@XmlAnyElement
	private List <Element> any;

	// Holds attributes from other namespaces; it starts as an empty map, but cloneTo may copy a
	// null map.
	@XmlAnyAttribute
	private Map <QName, String> otherAttributes = new HashMap <> ();

	/**
	 * Gets the value of the any property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAny ().add (newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 *
	 * @return Never <code>null</code>. Always non-<code>null</code>.
	 */
	@Nonnull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <Element> getAny () {
		// Created lazily, so an object that never had content keeps a null field, and equals,
		// hashCode and toString see that null rather than an empty list.
		if (this.any == null)
			this.any = new ArrayList<> ();
		return this.any;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property
	 * on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return Always non-<code>null</code>.
	 */
	@Nullable
	public Map <QName, String> getOtherAttributes () {
		return this.otherAttributes;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this)
			return true;
		// Exact class comparison, so a subclass instance never equals a base instance even with
		// the same content.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final ConceptSchemeType rhs = (ConceptSchemeType) o;
		return EqualsHelper.equalsCollection (any, rhs.any) &&
				EqualsHelper.equals (otherAttributes, rhs.otherAttributes);
	}

	@Override
	public int hashCode () {
		return new HashCodeGenerator (this)
				.append (any)
				.append (otherAttributes).getHashCode ();
	}

	@Override
	public String toString () {
		return new ToStringGenerator (this)
				.append ("any", any)
				.append ("otherAttributes", otherAttributes).getToString ();
	}

	/**
	 * Sets the value of the any property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 *
	 * @param any
	 *        List of all any elements
	 */
	public void setAny (@Nullable final List <Element> any) {
		this.any = any;
	}

	// These helpers go through getAny, so calling them turns a null list into an empty one as a
	// side effect.
	public boolean hasAnyEntries () {
		return !getAny ().isEmpty ();
	}

	public boolean hasNoAnyEntries () {
		return getAny ().isEmpty ();
	}

	@Nonnegative
	public int getAnyCount () {
		return getAny ().size ();
	}

	@Nullable
	public Element getAnyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
		// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		return getAny ().get (nIndex);
	}

	public void addAny (@Nonnull final Element aAny) {
		getAny ().add (aAny);
	}

	public void cloneTo (@Nonnull final ConceptSchemeType ret) {
		// Keeps null apart from empty in the copy, so an empty list and an absent one do not end
		// up looking the same after cloning.
		if (this.any == null)
			ret.any = null;
		else {
			final List <Element> aTargetList = new ArrayList<> ();
			// A shallow copy: the new list shares the same DOM Element objects, so changing an
			// element's content shows in both copies.
			for (final Element aElement : getAny ())
				aTargetList.add (aElement);
			ret.any = aTargetList;
		}

		if (this.otherAttributes == null)
			ret.otherAttributes = null;
		else
			ret.otherAttributes = new HashMap <> (this.otherAttributes);
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public ConceptSchemeType clone () {
		final ConceptSchemeType ret = new ConceptSchemeType ();
		cloneTo (ret);
		return ret;
	}
}
