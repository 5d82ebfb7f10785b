/*
 * Maps an XML organization type that extends FormalOrganizationType with one required LegalName
 * element. Field access makes JAXB read and write legalName directly, bypassing the setters.
 * equals, hashCode, toString and cloneTo each run the superclass logic first and then add
 * legalName, so inherited state is always included. The String helpers at the end let callers work
 * with the plain name text instead of a NameType.
 */
package eu.taltelix.edm.jaxb.w3.regorg;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import eu.taltelix.edm.jaxb.cv.cbc.NameType;
import eu.taltelix.edm.jaxb.w3.org.FormalOrganizationType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisteredOrganizationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RegisteredOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/org#}FormalOrganizationType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/ns/regorg#}LegalName"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RegisteredOrganizationType", propOrder = "legalName")
@CodingStyleguideUnaware
public class RegisteredOrganizationType extends FormalOrganizationType {
	@XmlElement (name = "LegalName", required = true)
	private NameType legalName;

	@Nullable
	public NameType getLegalName () {
		return this.legalName;
	}

	public void setLegalName (@Nullable final NameType value) {
		this.legalName = value;
	}

	@Override
	public boolean equals (final Object o) {
		if (o == this)
			return true;
		if (!super.equals (o))
			return false;
		final RegisteredOrganizationType rhs = (RegisteredOrganizationType) o;
		// Two null legal names compare equal here; a null and a non-null one do not.
		return EqualsHelper.equals (legalName, rhs.legalName);
	}

	@Override
	public int hashCode () {
		return HashCodeGenerator.getDerived (super .hashCode ()).append (legalName).getHashCode ();
	}

	@Override
	public String toString () {
		return ToStringGenerator.getDerived (super .toString ()).append ("legalName", legalName).getToString ();
	}

	public void cloneTo (@Nonnull final RegisteredOrganizationType ret) {
		super .cloneTo (ret);
		// The copy gets its own clone of the name object, so later edits to one object's name
		// leave the other's untouched; null stays null.
		ret.legalName = this.legalName == null ? null : this.legalName.clone ();
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public RegisteredOrganizationType clone () {
		final RegisteredOrganizationType ret = new RegisteredOrganizationType ();
		cloneTo (ret);
		return ret;
	}

	// If a NameType is already set, it is changed in place rather than replaced, so every holder
	// of that object sees the new text. A null argument still creates a NameType, whose value is
	// null.
	@Nonnull
	public NameType setLegalName (@Nullable final String sValue) {
		NameType aElement = getLegalName ();
		if (aElement == null) {
			aElement = new NameType (sValue);
			setLegalName (aElement);
		} else
			aElement.setValue (sValue);
		return aElement;
	}

	@Nullable
	public String getLegalNameValue () {
		final NameType aElement = getLegalName ();
		// Returns null both when no element is set and when the element's value is null.
		return aElement == null ? null : aElement.getValue ();
	}
}
