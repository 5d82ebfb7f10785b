/*
 * Provides the entry points a JAXB context uses for one XML namespace. Some methods return new,
 * empty CCCEV binding objects, and the others wrap a value in a JAXBElement that carries a fixed
 * element name and declared type. Each element method pairs one static QName constant with one
 * @XmlElementDecl annotation of the same local name, so the name written when marshalling is the
 * name JAXB maps back to that type when unmarshalling. The constants are the only shared state and
 * never change after class load. No method depends on another or on call order, and every method
 * returns a new object.
 */
package eu.taltelix.edm.jaxb.cccev;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import eu.taltelix.edm.jaxb.cv.cac.PeriodType;
import eu.taltelix.edm.jaxb.cv.cbc.AmountType;
import eu.taltelix.edm.jaxb.cv.cbc.CodeType;
import eu.taltelix.edm.jaxb.cv.cbc.DateType;
import eu.taltelix.edm.jaxb.cv.cbc.DescriptionType;
import eu.taltelix.edm.jaxb.cv.cbc.IDReferenceType;
import eu.taltelix.edm.jaxb.cv.cbc.IDType;
import eu.taltelix.edm.jaxb.cv.cbc.IndicatorType;
import eu.taltelix.edm.jaxb.cv.cbc.MeasureType;
import eu.taltelix.edm.jaxb.cv.cbc.NumericType;
import eu.taltelix.edm.jaxb.cv.cbc.QuantityType;
import eu.taltelix.edm.jaxb.cv.cbc.TextType;
import eu.taltelix.edm.jaxb.cv.cbc.TimeType;
import eu.taltelix.edm.jaxb.cv.cbc.URIType;
import eu.taltelix.edm.jaxb.dcatap.DCatAPRelationshipType;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public final static QName _AmountValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "amountValue");
  public final static QName _AssociatedRoleType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "associatedRoleType");
  public final static QName _Bias_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "bias");
  public final static QName _CodeValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "codeValue");
  public final static QName _ConfidentialityLevelType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "confidentialityLevelType");
  public final static QName _ConformantTo_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "conformantTo");
  public final static QName _ConstraintOn_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "constraintOn");
  public final static QName _RepresentsConcept_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "representsConcept");
  public final static QName _CustomDataType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "customDataType");
  public final static QName _CustomFunction_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "customFunction");
  public final static QName _DataSetType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "dataSetType");
  public final static QName _DateValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "dateValue");
  public final static QName _DocumentDescription_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "documentDescription");
  public final static QName _DocumentType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "documentType");
  public final static QName _DocumentURI_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "documentURI");
  public final static QName _Error_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "error");
  public final static QName _IdentifierValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "identifierValue");
  public final static QName _IndicatorValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "indicatorValue");
  public final static QName _InEvidenceTypeList_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "inEvidenceTypeList");
  public final static QName _IsRequirementOf_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "isRequirementOf");
  public final static QName _IssueDate_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "issueDate");
  public final static QName _IssueTime_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "issueTime");
  public final static QName _ValueOf_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "valueOf");
  public final static QName _LanguageID_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "languageID");
  public final static QName _LocaleCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "localeCode");
  public final static QName _MeasureValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "measureValue");
  public final static QName _NumericValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "numericValue");
  public final static QName _QuantityValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "quantityValue");
  public final static QName _EvidenceTypeClassification_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "evidenceTypeClassification");
  public final static QName _StatusCode_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "statusCode");
  public final static QName _SupportsRequirement_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "supportsRequirement");
  public final static QName _SupportsConcept_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "supportsConcept");
  public final static QName _TextValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "textValue");
  public final static QName _TimeValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "timeValue");
  public final static QName _UriValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "uriValue");
  public final static QName _ValueIDRef_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "valueIDRef");
  public final static QName _VersionID_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "versionID");
  public final static QName _Weight_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "weight");
  public final static QName _WeightingConsiderationDescription_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "weightingConsiderationDescription");
  public final static QName _WeightingType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "weightingType");
  public final static QName _XPath_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "xPath");
  /**
   * From here the constants mostly name elements whose content is a CCCEV complex type from this
   * package, or a period or relationship type from other packages; about is the exception,
   * carrying an IDReferenceType like the reference elements above.
   */
  public final static QName _Concept_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "concept");
  public final static QName _Constraint_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "constraint");
  public final static QName _DerivedFrom_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "derivedFrom");
  public final static QName _Evidence_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "evidence");
  public final static QName _EvidenceTypeCombinationList_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "evidenceTypeCombinationList");
  public final static QName _PeriodValue_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "periodValue");
  public final static QName _About_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "about");
  public final static QName _QualifiedRelation_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "qualifiedRelation");
  public final static QName _Requirement_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "requirement");
  public final static QName _SpecifiesEvidenceType_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "specifiesEvidenceType");
  public final static QName _SpecifiedIn_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "specifiedIn");
  public final static QName _Value_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "value");
  public final static QName _ValidityPeriod_QNAME = new QName ("https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", "validityPeriod");

  /**
   * Returns a CCCEVConceptType with nothing set; it can be wrapped with createConcept or
   * createSpecifiedIn, the two element methods here that declare this type.
   */
  @Nonnull
  public CCCEVConceptType createCCCEVConceptType ()
  {
    return new CCCEVConceptType ();
  }

  /**
   * createConstraint is the only element method here whose declared type is CCCEVConstraintType.
   */
  @Nonnull
  public CCCEVConstraintType createCCCEVConstraintType ()
  {
    return new CCCEVConstraintType ();
  }

  /**
   * Objects built here are wrapped as elements in this class only by createDerivedFrom.
   */
  @Nonnull
  public CCCEVReferenceFrameworkType createCCCEVReferenceFrameworkType ()
  {
    return new CCCEVReferenceFrameworkType ();
  }

  /**
   * createEvidence is the element method in this class that declares this type.
   */
  @Nonnull
  public CCCEVEvidenceType createCCCEVEvidenceType ()
  {
    return new CCCEVEvidenceType ();
  }

  /**
   * The list object built here is wrapped by createEvidenceTypeCombinationList; the element
   * inEvidenceTypeList does not hold this type, it carries only an IDReferenceType.
   */
  @Nonnull
  public CCCEVEvidenceTypeListType createCCCEVEvidenceTypeListType ()
  {
    return new CCCEVEvidenceTypeListType ();
  }

  /**
   * createRequirement is the element method that declares this type.
   */
  @Nonnull
  public CCCEVRequirementType createCCCEVRequirementType ()
  {
    return new CCCEVRequirementType ();
  }

  /**
   * createSpecifiesEvidenceType is the element method that declares this type.
   */
  @Nonnull
  public CCCEVEvidenceTypeType createCCCEVEvidenceTypeType ()
  {
    return new CCCEVEvidenceTypeType ();
  }

  /**
   * createValue is the element method that declares this type.
   */
  @Nonnull
  public CCCEVValueType createCCCEVValueType ()
  {
    return new CCCEVValueType ();
  }

  @Nonnull
  public CCCEVCriterionType createCCCEVCriterionType ()
  {
    return new CCCEVCriterionType ();
  }

  /**
   * As with the criterion type, no element method here declares CCCEVDocumentReferenceType.
   */
  @Nonnull
  public CCCEVDocumentReferenceType createCCCEVDocumentReferenceType ()
  {
    return new CCCEVDocumentReferenceType ();
  }

  /**
   * No element method here declares CCCEVInformationRequirementType either.
   */
  @Nonnull
  public CCCEVInformationRequirementType createCCCEVInformationRequirementType ()
  {
    return new CCCEVInformationRequirementType ();
  }

  /**
   * Every element method follows one pattern. The QName constant fixes the element name, and the
   * class literal fixes the declared type that JAXB uses to pick the mapping. The null scope makes
   * JAXBElement treat the element as global rather than local to an enclosing class. A null
   * argument is allowed and yields an element whose isNil() is true, which JAXB writes as an empty
   * element marked xsi:nil.
   */
  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "amountValue")
  @Nonnull
  public JAXBElement<AmountType> createAmountValue (@Nullable final AmountType value)
  {
    // For example, createAmountValue(a) returns an element whose getName() is _AmountValue_QNAME,
    // getDeclaredType() is AmountType.class and getValue() is a, while createAmountValue(null)
    // returns one with a null value and isNil() true. Each call builds a new wrapper, so changing
    // the value or nil flag on one result does not touch another.
    return new JAXBElement<> (_AmountValue_QNAME, AmountType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "associatedRoleType")
  @Nonnull
  public JAXBElement<CodeType> createAssociatedRoleType (@Nullable final CodeType value)
  {
    // associatedRoleType is one of many elements declared with CodeType. Because the value class
    // cannot tell these apart, the QName passed here decides the tag name on output, and on input
    // JAXB picks this declaration by the tag name alone.
    return new JAXBElement<> (_AssociatedRoleType_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "bias")
  @Nonnull
  public JAXBElement<NumericType> createBias (@Nullable final NumericType value)
  {
    // bias, numericValue and weight all take a NumericType, so a NumericType read back is
    // identified by the element name, not by its class.
    return new JAXBElement<> (_Bias_QNAME, NumericType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "codeValue")
  @Nonnull
  public JAXBElement<CodeType> createCodeValue (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_CodeValue_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "confidentialityLevelType")
  @Nonnull
  public JAXBElement<CodeType> createConfidentialityLevelType (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_ConfidentialityLevelType_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "conformantTo")
  @Nonnull
  public JAXBElement<IDReferenceType> createConformantTo (@Nullable final IDReferenceType value)
  {
    // conformantTo and the other IDReferenceType elements hold a reference value instead of an
    // embedded object; this method does not check that the referenced item exists.
    return new JAXBElement<> (_ConformantTo_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "constraintOn")
  @Nonnull
  public JAXBElement<IDReferenceType> createConstraintOn (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_ConstraintOn_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "representsConcept")
  @Nonnull
  public JAXBElement<IDReferenceType> createRepresentsConcept (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_RepresentsConcept_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "customDataType")
  @Nonnull
  public JAXBElement<CodeType> createCustomDataType (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_CustomDataType_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "customFunction")
  @Nonnull
  public JAXBElement<TextType> createCustomFunction (@Nullable final TextType value)
  {
    // customFunction, documentType, textValue and xPath share TextType; the text is stored as
    // given, since this method does not parse or validate it.
    return new JAXBElement<> (_CustomFunction_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "dataSetType")
  @Nonnull
  public JAXBElement<CodeType> createDataSetType (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_DataSetType_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "dateValue")
  @Nonnull
  public JAXBElement<DateType> createDateValue (@Nullable final DateType value)
  {
    return new JAXBElement<> (_DateValue_QNAME, DateType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "documentDescription")
  @Nonnull
  public JAXBElement<DescriptionType> createDocumentDescription (@Nullable final DescriptionType value)
  {
    return new JAXBElement<> (_DocumentDescription_QNAME, DescriptionType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "documentType")
  @Nonnull
  public JAXBElement<TextType> createDocumentType (@Nullable final TextType value)
  {
    return new JAXBElement<> (_DocumentType_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "documentURI")
  @Nonnull
  public JAXBElement<IDType> createDocumentURI (@Nullable final IDType value)
  {
    // documentURI is declared with IDType, not URIType, so its content goes through the IDType
    // mapping; createUriValue is the method here that declares URIType.
    return new JAXBElement<> (_DocumentURI_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "error")
  @Nonnull
  public JAXBElement<CodeType> createError (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_Error_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "identifierValue")
  @Nonnull
  public JAXBElement<IDType> createIdentifierValue (@Nullable final IDType value)
  {
    return new JAXBElement<> (_IdentifierValue_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "indicatorValue")
  @Nonnull
  public JAXBElement<IndicatorType> createIndicatorValue (@Nullable final IndicatorType value)
  {
    return new JAXBElement<> (_IndicatorValue_QNAME, IndicatorType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "inEvidenceTypeList")
  @Nonnull
  public JAXBElement<IDReferenceType> createInEvidenceTypeList (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_InEvidenceTypeList_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "isRequirementOf")
  @Nonnull
  public JAXBElement<IDReferenceType> createIsRequirementOf (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_IsRequirementOf_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "issueDate")
  @Nonnull
  public JAXBElement<DateType> createIssueDate (@Nullable final DateType value)
  {
    // issueDate shares DateType with dateValue, and issueTime shares TimeType with timeValue; date
    // and time are separate elements here, not one combined value.
    return new JAXBElement<> (_IssueDate_QNAME, DateType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "issueTime")
  @Nonnull
  public JAXBElement<TimeType> createIssueTime (@Nullable final TimeType value)
  {
    return new JAXBElement<> (_IssueTime_QNAME, TimeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "valueOf")
  @Nonnull
  public JAXBElement<IDReferenceType> createValueOf (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_ValueOf_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "languageID")
  @Nonnull
  public JAXBElement<IDType> createLanguageID (@Nullable final IDType value)
  {
    return new JAXBElement<> (_LanguageID_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "localeCode")
  @Nonnull
  public JAXBElement<CodeType> createLocaleCode (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_LocaleCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "measureValue")
  @Nonnull
  public JAXBElement<MeasureType> createMeasureValue (@Nullable final MeasureType value)
  {
    return new JAXBElement<> (_MeasureValue_QNAME, MeasureType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "numericValue")
  @Nonnull
  public JAXBElement<NumericType> createNumericValue (@Nullable final NumericType value)
  {
    return new JAXBElement<> (_NumericValue_QNAME, NumericType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "quantityValue")
  @Nonnull
  public JAXBElement<QuantityType> createQuantityValue (@Nullable final QuantityType value)
  {
    return new JAXBElement<> (_QuantityValue_QNAME, QuantityType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "evidenceTypeClassification")
  @Nonnull
  public JAXBElement<CodeType> createEvidenceTypeClassification (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_EvidenceTypeClassification_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "statusCode")
  @Nonnull
  public JAXBElement<CodeType> createStatusCode (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_StatusCode_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "supportsRequirement")
  @Nonnull
  public JAXBElement<IDReferenceType> createSupportsRequirement (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_SupportsRequirement_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "supportsConcept")
  @Nonnull
  public JAXBElement<IDReferenceType> createSupportsConcept (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_SupportsConcept_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "textValue")
  @Nonnull
  public JAXBElement<TextType> createTextValue (@Nullable final TextType value)
  {
    return new JAXBElement<> (_TextValue_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "timeValue")
  @Nonnull
  public JAXBElement<TimeType> createTimeValue (@Nullable final TimeType value)
  {
    return new JAXBElement<> (_TimeValue_QNAME, TimeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "uriValue")
  @Nonnull
  public JAXBElement<URIType> createUriValue (@Nullable final URIType value)
  {
    return new JAXBElement<> (_UriValue_QNAME, URIType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "valueIDRef")
  @Nonnull
  public JAXBElement<IDType> createValueIDRef (@Nullable final IDType value)
  {
    // valueIDRef is declared with IDType, the same type as identifierValue, languageID and
    // versionID, and not with IDReferenceType.
    return new JAXBElement<> (_ValueIDRef_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "versionID")
  @Nonnull
  public JAXBElement<IDType> createVersionID (@Nullable final IDType value)
  {
    return new JAXBElement<> (_VersionID_QNAME, IDType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "weight")
  @Nonnull
  public JAXBElement<NumericType> createWeight (@Nullable final NumericType value)
  {
    // weight shares NumericType with bias and numericValue; the factory applies no range or sign
    // check to the number.
    return new JAXBElement<> (_Weight_QNAME, NumericType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "weightingConsiderationDescription")
  @Nonnull
  public JAXBElement<DescriptionType> createWeightingConsiderationDescription (@Nullable final DescriptionType value)
  {
    return new JAXBElement<> (_WeightingConsiderationDescription_QNAME, DescriptionType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "weightingType")
  @Nonnull
  public JAXBElement<CodeType> createWeightingType (@Nullable final CodeType value)
  {
    return new JAXBElement<> (_WeightingType_QNAME, CodeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "xPath")
  @Nonnull
  public JAXBElement<TextType> createXPath (@Nullable final TextType value)
  {
    return new JAXBElement<> (_XPath_QNAME, TextType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "concept")
  @Nonnull
  public JAXBElement<CCCEVConceptType> createConcept (@Nullable final CCCEVConceptType value)
  {
    // concept and specifiedIn both declare CCCEVConceptType, so one concept object can be written
    // under either tag depending on which method wraps it. The wrapper keeps a reference to the
    // passed object, so later changes to that object show up in the marshalled output.
    return new JAXBElement<> (_Concept_QNAME, CCCEVConceptType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "constraint")
  @Nonnull
  public JAXBElement<CCCEVConstraintType> createConstraint (@Nullable final CCCEVConstraintType value)
  {
    return new JAXBElement<> (_Constraint_QNAME, CCCEVConstraintType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "derivedFrom")
  @Nonnull
  public JAXBElement<CCCEVReferenceFrameworkType> createDerivedFrom (@Nullable final CCCEVReferenceFrameworkType value)
  {
    // derivedFrom embeds a whole CCCEVReferenceFrameworkType object instead of a reference to one.
    return new JAXBElement<> (_DerivedFrom_QNAME, CCCEVReferenceFrameworkType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "evidence")
  @Nonnull
  public JAXBElement<CCCEVEvidenceType> createEvidence (@Nullable final CCCEVEvidenceType value)
  {
    return new JAXBElement<> (_Evidence_QNAME, CCCEVEvidenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "evidenceTypeCombinationList")
  @Nonnull
  public JAXBElement<CCCEVEvidenceTypeListType> createEvidenceTypeCombinationList (@Nullable final CCCEVEvidenceTypeListType value)
  {
    // evidenceTypeCombinationList holds the full list object, such as one from
    // createCCCEVEvidenceTypeListType, not an IDReferenceType.
    return new JAXBElement<> (_EvidenceTypeCombinationList_QNAME, CCCEVEvidenceTypeListType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "periodValue")
  @Nonnull
  public JAXBElement<PeriodType> createPeriodValue (@Nullable final PeriodType value)
  {
    // periodValue and validityPeriod both declare PeriodType from the cac package, so the same
    // period object can be written under either tag.
    return new JAXBElement<> (_PeriodValue_QNAME, PeriodType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "about")
  @Nonnull
  public JAXBElement<IDReferenceType> createAbout (@Nullable final IDReferenceType value)
  {
    return new JAXBElement<> (_About_QNAME, IDReferenceType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "qualifiedRelation")
  @Nonnull
  public JAXBElement<DCatAPRelationshipType> createQualifiedRelation (@Nullable final DCatAPRelationshipType value)
  {
    // DCatAPRelationshipType comes from the dcatap package; naming it in this declaration makes
    // that class reachable from this registry, so a context built from this class can map it.
    return new JAXBElement<> (_QualifiedRelation_QNAME, DCatAPRelationshipType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "requirement")
  @Nonnull
  public JAXBElement<CCCEVRequirementType> createRequirement (@Nullable final CCCEVRequirementType value)
  {
    return new JAXBElement<> (_Requirement_QNAME, CCCEVRequirementType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "specifiesEvidenceType")
  @Nonnull
  public JAXBElement<CCCEVEvidenceTypeType> createSpecifiesEvidenceType (@Nullable final CCCEVEvidenceTypeType value)
  {
    return new JAXBElement<> (_SpecifiesEvidenceType_QNAME, CCCEVEvidenceTypeType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "specifiedIn")
  @Nonnull
  public JAXBElement<CCCEVConceptType> createSpecifiedIn (@Nullable final CCCEVConceptType value)
  {
    return new JAXBElement<> (_SpecifiedIn_QNAME, CCCEVConceptType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "value")
  @Nonnull
  public JAXBElement<CCCEVValueType> createValue (@Nullable final CCCEVValueType value)
  {
    // This element's local name is value, and its content is a CCCEVValueType. It is a separate
    // tag from textValue, codeValue and the other typed value elements, which hold basic types.
    return new JAXBElement<> (_Value_QNAME, CCCEVValueType.class, null, value);
  }

  @XmlElementDecl(namespace = "https://data.europe.eu/semanticassets/ns/cv/cccev_v2.0.0#", name = "validityPeriod")
  @Nonnull
  public JAXBElement<PeriodType> createValidityPeriod (@Nullable final PeriodType value)
  {
    // Any new element in this namespace needs both a constant and an annotated method whose local
    // names agree, following the same pattern as this last declaration.
    return new JAXBElement<> (_ValidityPeriod_QNAME, PeriodType.class, null, value);
  }
}
