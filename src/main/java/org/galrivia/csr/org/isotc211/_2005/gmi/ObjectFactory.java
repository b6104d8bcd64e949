package org.galrivia.csr.org.isotc211._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.galrivia.csr.org.isotc211._2005.gco.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.galrivia.csr.org.isotc211._2005.gmi 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is the element name handed to the matching JAXBElement factory below. QName is
     * immutable, so one shared instance serves every call. The namespace string is repeated in
     * every constant and in every annotation, and each copy must stay identical for a written
     * document to read back.
     */
    private final static QName _MIObjective_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Objective");
    private final static QName _MIRequirement_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Requirement");
    private final static QName _MIAcquisitionInformation_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_AcquisitionInformation");
    private final static QName _MIPlan_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Plan");
    private final static QName _MIOperation_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Operation");
    private final static QName _MIInstrument_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Instrument");
    private final static QName _MIPlatform_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Platform");
    private final static QName _MIEnvironmentalRecord_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_EnvironmentalRecord");
    private final static QName _MIEvent_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Event");
    private final static QName _MIRequestedDate_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_RequestedDate");
    private final static QName _MIPlatformPass_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_PlatformPass");
    /**
     * This constant and the other code-list names share the same declared type. They are the only
     * data that separates one code list from another in output.
     */
    private final static QName _MISequenceCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_SequenceCode");
    private final static QName _MITriggerCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_TriggerCode");
    private final static QName _MIPriorityCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_PriorityCode");
    private final static QName _MIGeometryTypeCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_GeometryTypeCode");
    private final static QName _MISensorTypeCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_SensorTypeCode");
    private final static QName _MIObjectiveTypeCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_ObjectiveTypeCode");
    private final static QName _MIOperationTypeCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_OperationTypeCode");
    private final static QName _MIContextCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_ContextCode");
    /**
     * This name is tied to the gmd MD_Metadata substitution declared on createMIMetadata. It must
     * stay equal to that annotation's name.
     */
    private final static QName _MIMetadata_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Metadata");
    private final static QName _LEProcessStep_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_ProcessStep");
    private final static QName _MXDataFile_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MX_DataFile");
    private final static QName _LEProcessing_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_Processing");
    private final static QName _QECoverageResult_QNAME = new QName("http://www.isotc211.org/2005/gmi", "QE_CoverageResult");
    private final static QName _LEProcessStepReport_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_ProcessStepReport");
    private final static QName _LEAlgorithm_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_Algorithm");
    private final static QName _LESource_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_Source");
    private final static QName _QEUsability_QNAME = new QName("http://www.isotc211.org/2005/gmi", "QE_Usability");
    private final static QName _LENominalResolution_QNAME = new QName("http://www.isotc211.org/2005/gmi", "LE_NominalResolution");
    private final static QName _MIGeoreferenceable_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Georeferenceable");
    private final static QName _MIGCP_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_GCP");
    private final static QName _MIGCPCollection_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_GCPCollection");
    /**
     * This is the one head element in this class that another declaration here substitutes for,
     * namely MI_GCPCollection.
     */
    private final static QName _AbstractMIGeolocationInformation_QNAME = new QName("http://www.isotc211.org/2005/gmi", "AbstractMI_GeolocationInformation");
    private final static QName _MIGeorectified_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Georectified");
    private final static QName _MIRangeElementDescription_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_RangeElementDescription");
    private final static QName _MIBand_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_Band");
    private final static QName _MICoverageDescription_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_CoverageDescription");
    private final static QName _MIImageDescription_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_ImageDescription");
    private final static QName _MIPolarisationOrientationCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_PolarisationOrientationCode");
    private final static QName _MITransferFunctionTypeCode_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_TransferFunctionTypeCode");
    /**
     * MI_BandDefinition is grouped with the code lists. It wraps CodeListValueType, not a type of
     * its own.
     */
    private final static QName _MIBandDefinition_QNAME = new QName("http://www.isotc211.org/2005/gmi", "MI_BandDefinition");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * org.galrivia.csr.org.isotc211._2005.gmi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MIObjectiveType }
     * 
     * @return MIObjectiveType instance
     */
    public MIObjectiveType createMIObjectiveType() {
        // Each call returns a new, empty object. Nothing is cached or shared between calls, so the
        // caller owns the result.
        return new MIObjectiveType();
    }

    /**
     * Create an instance of {@link MIRequirementType }
     * 
     * @return MIRequirementType instance
     */
    public MIRequirementType createMIRequirementType() {
        return new MIRequirementType();
    }

    /**
     * Create an instance of {@link MIAcquisitionInformationType }
     * 
     * @return MIAcquisitionInformationType instance
     */
    public MIAcquisitionInformationType createMIAcquisitionInformationType() {
        return new MIAcquisitionInformationType();
    }

    /**
     * Create an instance of {@link MIPlanType }
     * 
     * @return MIPlanType instance
     */
    public MIPlanType createMIPlanType() {
        return new MIPlanType();
    }

    /**
     * Create an instance of {@link MIOperationType }
     * 
     * @return MIOperationType instance
     */
    public MIOperationType createMIOperationType() {
        return new MIOperationType();
    }

    /**
     * Create an instance of {@link MIInstrumentType }
     * 
     * @return MIInstrumentType instance
     */
    public MIInstrumentType createMIInstrumentType() {
        return new MIInstrumentType();
    }

    /**
     * Create an instance of {@link MIPlatformType }
     * 
     * @return MIPlatformType instance
     */
    public MIPlatformType createMIPlatformType() {
        return new MIPlatformType();
    }

    /**
     * Create an instance of {@link MIEnvironmentalRecordType }
     * 
     * @return MIEnvironmentalRecordType instance
     */
    public MIEnvironmentalRecordType createMIEnvironmentalRecordType() {
        return new MIEnvironmentalRecordType();
    }

    /**
     * Create an instance of {@link MIEventType }
     * 
     * @return MIEventType instance
     */
    public MIEventType createMIEventType() {
        return new MIEventType();
    }

    /**
     * Create an instance of {@link MIRequestedDateType }
     * 
     * @return MIRequestedDateType instance
     */
    public MIRequestedDateType createMIRequestedDateType() {
        return new MIRequestedDateType();
    }

    /**
     * Create an instance of {@link MIPlatformPassType }
     * 
     * @return MIPlatformPassType instance
     */
    public MIPlatformPassType createMIPlatformPassType() {
        return new MIPlatformPassType();
    }

    /**
     * Create an instance of {@link MIMetadataType }
     * 
     * @return MIMetadataType instance
     */
    public MIMetadataType createMIMetadataType() {
        // This returns a fresh instance. Wrap it with createMIMetadata to marshal it under the
        // MI_Metadata name.
        return new MIMetadataType();
    }

    /**
     * Create an instance of {@link LEProcessStepType }
     * 
     * @return LEProcessStepType instance
     */
    public LEProcessStepType createLEProcessStepType() {
        return new LEProcessStepType();
    }

    /**
     * Create an instance of {@link MXDataFileType }
     * 
     * @return MXDataFileType instance
     */
    public MXDataFileType createMXDataFileType() {
        return new MXDataFileType();
    }

    /**
     * Create an instance of {@link LEProcessingType }
     * 
     * @return LEProcessingType instance
     */
    public LEProcessingType createLEProcessingType() {
        return new LEProcessingType();
    }

    /**
     * Create an instance of {@link QECoverageResultType }
     * 
     * @return QECoverageResultType instance
     */
    public QECoverageResultType createQECoverageResultType() {
        return new QECoverageResultType();
    }

    /**
     * Create an instance of {@link LEProcessStepReportType }
     * 
     * @return LEProcessStepReportType instance
     */
    public LEProcessStepReportType createLEProcessStepReportType() {
        return new LEProcessStepReportType();
    }

    /**
     * Create an instance of {@link LEAlgorithmType }
     * 
     * @return LEAlgorithmType instance
     */
    public LEAlgorithmType createLEAlgorithmType() {
        return new LEAlgorithmType();
    }

    /**
     * Create an instance of {@link LESourceType }
     * 
     * @return LESourceType instance
     */
    public LESourceType createLESourceType() {
        return new LESourceType();
    }

    /**
     * Create an instance of {@link QEUsabilityType }
     * 
     * @return QEUsabilityType instance
     */
    public QEUsabilityType createQEUsabilityType() {
        return new QEUsabilityType();
    }

    /**
     * Create an instance of {@link LENominalResolutionType }
     * 
     * @return LENominalResolutionType instance
     */
    public LENominalResolutionType createLENominalResolutionType() {
        return new LENominalResolutionType();
    }

    /**
     * Create an instance of {@link MIGeoreferenceableType }
     * 
     * @return MIGeoreferenceableType instance
     */
    public MIGeoreferenceableType createMIGeoreferenceableType() {
        return new MIGeoreferenceableType();
    }

    /**
     * Create an instance of {@link MIGCPType }
     * 
     * @return MIGCPType instance
     */
    public MIGCPType createMIGCPType() {
        return new MIGCPType();
    }

    /**
     * Create an instance of {@link MIGCPCollectionType }
     * 
     * @return MIGCPCollectionType instance
     */
    public MIGCPCollectionType createMIGCPCollectionType() {
        return new MIGCPCollectionType();
    }

    /**
     * Create an instance of {@link MIGeorectifiedType }
     * 
     * @return MIGeorectifiedType instance
     */
    public MIGeorectifiedType createMIGeorectifiedType() {
        return new MIGeorectifiedType();
    }

    /**
     * Create an instance of {@link MIRangeElementDescriptionType }
     * 
     * @return MIRangeElementDescriptionType instance
     */
    public MIRangeElementDescriptionType createMIRangeElementDescriptionType() {
        return new MIRangeElementDescriptionType();
    }

    /**
     * Create an instance of {@link MIBandType }
     * 
     * @return MIBandType instance
     */
    public MIBandType createMIBandType() {
        return new MIBandType();
    }

    /**
     * Create an instance of {@link MICoverageDescriptionType }
     * 
     * @return MICoverageDescriptionType instance
     */
    public MICoverageDescriptionType createMICoverageDescriptionType() {
        return new MICoverageDescriptionType();
    }

    /**
     * Create an instance of {@link MIImageDescriptionType }
     * 
     * @return MIImageDescriptionType instance
     */
    public MIImageDescriptionType createMIImageDescriptionType() {
        return new MIImageDescriptionType();
    }

    /**
     * Create an instance of {@link MIRequirementPropertyType }
     * 
     * @return MIRequirementPropertyType instance
     */
    public MIRequirementPropertyType createMIRequirementPropertyType() {
        // No element declaration for this property type exists in this factory. It can be built
        // here as a plain object, but it cannot be wrapped as an element from here.
        return new MIRequirementPropertyType();
    }

    /**
     * Create an instance of {@link MIObjectivePropertyType }
     * 
     * @return MIObjectivePropertyType instance
     */
    public MIObjectivePropertyType createMIObjectivePropertyType() {
        return new MIObjectivePropertyType();
    }

    /**
     * Create an instance of {@link MIAcquisitionInformationPropertyType }
     * 
     * @return MIAcquisitionInformationPropertyType instance
     */
    public MIAcquisitionInformationPropertyType createMIAcquisitionInformationPropertyType() {
        return new MIAcquisitionInformationPropertyType();
    }

    /**
     * Create an instance of {@link MIPlanPropertyType }
     * 
     * @return MIPlanPropertyType instance
     */
    public MIPlanPropertyType createMIPlanPropertyType() {
        return new MIPlanPropertyType();
    }

    /**
     * Create an instance of {@link MIOperationPropertyType }
     * 
     * @return MIOperationPropertyType instance
     */
    public MIOperationPropertyType createMIOperationPropertyType() {
        return new MIOperationPropertyType();
    }

    /**
     * Create an instance of {@link MIInstrumentPropertyType }
     * 
     * @return MIInstrumentPropertyType instance
     */
    public MIInstrumentPropertyType createMIInstrumentPropertyType() {
        return new MIInstrumentPropertyType();
    }

    /**
     * Create an instance of {@link MIPlatformPropertyType }
     * 
     * @return MIPlatformPropertyType instance
     */
    public MIPlatformPropertyType createMIPlatformPropertyType() {
        return new MIPlatformPropertyType();
    }

    /**
     * Create an instance of {@link MIEnvironmentalRecordPropertyType }
     * 
     * @return MIEnvironmentalRecordPropertyType instance
     */
    public MIEnvironmentalRecordPropertyType createMIEnvironmentalRecordPropertyType() {
        return new MIEnvironmentalRecordPropertyType();
    }

    /**
     * Create an instance of {@link MIEventPropertyType }
     * 
     * @return MIEventPropertyType instance
     */
    public MIEventPropertyType createMIEventPropertyType() {
        return new MIEventPropertyType();
    }

    /**
     * Create an instance of {@link MIRequestedDatePropertyType }
     * 
     * @return MIRequestedDatePropertyType instance
     */
    public MIRequestedDatePropertyType createMIRequestedDatePropertyType() {
        return new MIRequestedDatePropertyType();
    }

    /**
     * Create an instance of {@link MIPlatformPassPropertyType }
     * 
     * @return MIPlatformPassPropertyType instance
     */
    public MIPlatformPassPropertyType createMIPlatformPassPropertyType() {
        return new MIPlatformPassPropertyType();
    }

    /**
     * Create an instance of {@link MISequenceCodePropertyType }
     * 
     * @return MISequenceCodePropertyType instance
     */
    public MISequenceCodePropertyType createMISequenceCodePropertyType() {
        // Code-list property types get a fresh instance here. Their element values are wrapped
        // separately through the CodeListValueType factories below.
        return new MISequenceCodePropertyType();
    }

    /**
     * Create an instance of {@link MITriggerCodePropertyType }
     * 
     * @return MITriggerCodePropertyType instance
     */
    public MITriggerCodePropertyType createMITriggerCodePropertyType() {
        return new MITriggerCodePropertyType();
    }

    /**
     * Create an instance of {@link MIPriorityCodePropertyType }
     * 
     * @return MIPriorityCodePropertyType instance
     */
    public MIPriorityCodePropertyType createMIPriorityCodePropertyType() {
        return new MIPriorityCodePropertyType();
    }

    /**
     * Create an instance of {@link MIGeometryTypeCodePropertyType }
     * 
     * @return MIGeometryTypeCodePropertyType instance
     */
    public MIGeometryTypeCodePropertyType createMIGeometryTypeCodePropertyType() {
        return new MIGeometryTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MISensorTypeCodePropertyType }
     * 
     * @return MISensorTypeCodePropertyType instance
     */
    public MISensorTypeCodePropertyType createMISensorTypeCodePropertyType() {
        return new MISensorTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIObjectiveTypeCodePropertyType }
     * 
     * @return MIObjectiveTypeCodePropertyType instance
     */
    public MIObjectiveTypeCodePropertyType createMIObjectiveTypeCodePropertyType() {
        return new MIObjectiveTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIOperationTypeCodePropertyType }
     * 
     * @return MIOperationTypeCodePropertyType instance
     */
    public MIOperationTypeCodePropertyType createMIOperationTypeCodePropertyType() {
        return new MIOperationTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIContextCodePropertyType }
     * 
     * @return MIContextCodePropertyType instance
     */
    public MIContextCodePropertyType createMIContextCodePropertyType() {
        return new MIContextCodePropertyType();
    }

    /**
     * Create an instance of {@link MIMetadataPropertyType }
     * 
     * @return MIMetadataPropertyType instance
     */
    public MIMetadataPropertyType createMIMetadataPropertyType() {
        return new MIMetadataPropertyType();
    }

    /**
     * Create an instance of {@link LEProcessStepPropertyType }
     * 
     * @return LEProcessStepPropertyType instance
     */
    public LEProcessStepPropertyType createLEProcessStepPropertyType() {
        return new LEProcessStepPropertyType();
    }

    /**
     * Create an instance of {@link MXDataFilePropertyType }
     * 
     * @return MXDataFilePropertyType instance
     */
    public MXDataFilePropertyType createMXDataFilePropertyType() {
        return new MXDataFilePropertyType();
    }

    /**
     * Create an instance of {@link LEProcessingPropertyType }
     * 
     * @return LEProcessingPropertyType instance
     */
    public LEProcessingPropertyType createLEProcessingPropertyType() {
        return new LEProcessingPropertyType();
    }

    /**
     * Create an instance of {@link QECoverageResultPropertyType }
     * 
     * @return QECoverageResultPropertyType instance
     */
    public QECoverageResultPropertyType createQECoverageResultPropertyType() {
        return new QECoverageResultPropertyType();
    }

    /**
     * Create an instance of {@link LEProcessStepReportPropertyType }
     * 
     * @return LEProcessStepReportPropertyType instance
     */
    public LEProcessStepReportPropertyType createLEProcessStepReportPropertyType() {
        return new LEProcessStepReportPropertyType();
    }

    /**
     * Create an instance of {@link LEAlgorithmPropertyType }
     * 
     * @return LEAlgorithmPropertyType instance
     */
    public LEAlgorithmPropertyType createLEAlgorithmPropertyType() {
        return new LEAlgorithmPropertyType();
    }

    /**
     * Create an instance of {@link LESourcePropertyType }
     * 
     * @return LESourcePropertyType instance
     */
    public LESourcePropertyType createLESourcePropertyType() {
        return new LESourcePropertyType();
    }

    /**
     * Create an instance of {@link QEUsabilityPropertyType }
     * 
     * @return QEUsabilityPropertyType instance
     */
    public QEUsabilityPropertyType createQEUsabilityPropertyType() {
        return new QEUsabilityPropertyType();
    }

    /**
     * Create an instance of {@link LENominalResolutionPropertyType }
     * 
     * @return LENominalResolutionPropertyType instance
     */
    public LENominalResolutionPropertyType createLENominalResolutionPropertyType() {
        return new LENominalResolutionPropertyType();
    }

    /**
     * Create an instance of {@link MIGeoreferenceablePropertyType }
     * 
     * @return MIGeoreferenceablePropertyType instance
     */
    public MIGeoreferenceablePropertyType createMIGeoreferenceablePropertyType() {
        return new MIGeoreferenceablePropertyType();
    }

    /**
     * Create an instance of {@link MIGCPPropertyType }
     * 
     * @return MIGCPPropertyType instance
     */
    public MIGCPPropertyType createMIGCPPropertyType() {
        return new MIGCPPropertyType();
    }

    /**
     * Create an instance of {@link MIGCPCollectionPropertyType }
     * 
     * @return MIGCPCollectionPropertyType instance
     */
    public MIGCPCollectionPropertyType createMIGCPCollectionPropertyType() {
        return new MIGCPCollectionPropertyType();
    }

    /**
     * Create an instance of {@link MIGeolocationInformationPropertyType }
     * 
     * @return MIGeolocationInformationPropertyType instance
     */
    public MIGeolocationInformationPropertyType createMIGeolocationInformationPropertyType() {
        // The matching element for this property type is declared as
        // AbstractMI_GeolocationInformation. MI_GCPCollection can fill that slot through
        // substitution.
        return new MIGeolocationInformationPropertyType();
    }

    /**
     * Create an instance of {@link MIGeorectifiedPropertyType }
     * 
     * @return MIGeorectifiedPropertyType instance
     */
    public MIGeorectifiedPropertyType createMIGeorectifiedPropertyType() {
        return new MIGeorectifiedPropertyType();
    }

    /**
     * Create an instance of {@link DirectPositionPropertyType }
     * 
     * @return DirectPositionPropertyType instance
     */
    public DirectPositionPropertyType createDirectPositionPropertyType() {
        // DirectPositionPropertyType has a factory but no QName constant and no element
        // declaration in this class.
        return new DirectPositionPropertyType();
    }

    /**
     * Create an instance of {@link MIRangeElementDescriptionPropertyType }
     * 
     * @return MIRangeElementDescriptionPropertyType instance
     */
    public MIRangeElementDescriptionPropertyType createMIRangeElementDescriptionPropertyType() {
        return new MIRangeElementDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MIBandPropertyType }
     * 
     * @return MIBandPropertyType instance
     */
    public MIBandPropertyType createMIBandPropertyType() {
        return new MIBandPropertyType();
    }

    /**
     * Create an instance of {@link MICoverageDescriptionPropertyType }
     * 
     * @return MICoverageDescriptionPropertyType instance
     */
    public MICoverageDescriptionPropertyType createMICoverageDescriptionPropertyType() {
        return new MICoverageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MIImageDescriptionPropertyType }
     * 
     * @return MIImageDescriptionPropertyType instance
     */
    public MIImageDescriptionPropertyType createMIImageDescriptionPropertyType() {
        return new MIImageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MIPolarisationOrientationCodePropertyType }
     * 
     * @return MIPolarisationOrientationCodePropertyType instance
     */
    public MIPolarisationOrientationCodePropertyType createMIPolarisationOrientationCodePropertyType() {
        return new MIPolarisationOrientationCodePropertyType();
    }

    /**
     * Create an instance of {@link MITransferFunctionTypeCodePropertyType }
     * 
     * @return MITransferFunctionTypeCodePropertyType instance
     */
    public MITransferFunctionTypeCodePropertyType createMITransferFunctionTypeCodePropertyType() {
        return new MITransferFunctionTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIBandDefinitionPropertyType }
     * 
     * @return MIBandDefinitionPropertyType instance
     */
    public MIBandDefinitionPropertyType createMIBandDefinitionPropertyType() {
        // Unlike MIBandType, band definition has no element type of its own here. Only this
        // property wrapper and the CodeListValueType element exist.
        return new MIBandDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIObjectiveType }{@code >}
     * 
     * @return JAXBElement with an MIObjectiveType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Objective")
    public JAXBElement<MIObjectiveType> createMIObjective(MIObjectiveType value) {
        // The null third argument makes JAXBElement fall back to its global scope, which matches a
        // top-level @XmlElementDecl that sets no scope. The QName must equal the namespace and
        // name in the annotation above. If they drift apart, output is written under the
        // constant's name while reading maps by the annotation, so the document would not read
        // back as MIObjectiveType.
        return new JAXBElement<MIObjectiveType>(_MIObjective_QNAME, MIObjectiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRequirementType }{@code >}
     * 
     * @return JAXBElement with an MIRequirementType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Requirement")
    public JAXBElement<MIRequirementType> createMIRequirement(MIRequirementType value) {
        // JAXBElement checks only that the name and declared type are non-null, so a null value is
        // accepted when the element is built. Like every element factory here, this builds a new
        // wrapper on each call and shares only the QName.
        return new JAXBElement<MIRequirementType>(_MIRequirement_QNAME, MIRequirementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIAcquisitionInformationType }{@code >}
     * 
     * @return JAXBElement with an MIAcquisitionInformationType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_AcquisitionInformation")
    public JAXBElement<MIAcquisitionInformationType> createMIAcquisitionInformation(MIAcquisitionInformationType value) {
        return new JAXBElement<MIAcquisitionInformationType>(_MIAcquisitionInformation_QNAME, MIAcquisitionInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlanType }{@code >}
     * 
     * @return JAXBElement with an MIPlanType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Plan")
    public JAXBElement<MIPlanType> createMIPlan(MIPlanType value) {
        return new JAXBElement<MIPlanType>(_MIPlan_QNAME, MIPlanType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIOperationType }{@code >}
     * 
     * @return JAXBElement with an MIOperationType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Operation")
    public JAXBElement<MIOperationType> createMIOperation(MIOperationType value) {
        return new JAXBElement<MIOperationType>(_MIOperation_QNAME, MIOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIInstrumentType }{@code >}
     * 
     * @return JAXBElement with an MIInstrumentType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Instrument")
    public JAXBElement<MIInstrumentType> createMIInstrument(MIInstrumentType value) {
        return new JAXBElement<MIInstrumentType>(_MIInstrument_QNAME, MIInstrumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlatformType }{@code >}
     * 
     * @return JAXBElement with an MIPlatformType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Platform")
    public JAXBElement<MIPlatformType> createMIPlatform(MIPlatformType value) {
        return new JAXBElement<MIPlatformType>(_MIPlatform_QNAME, MIPlatformType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIEnvironmentalRecordType }{@code >}
     * 
     * @return JAXBElement with an MIEnvironmentalRecordType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_EnvironmentalRecord")
    public JAXBElement<MIEnvironmentalRecordType> createMIEnvironmentalRecord(MIEnvironmentalRecordType value) {
        return new JAXBElement<MIEnvironmentalRecordType>(_MIEnvironmentalRecord_QNAME, MIEnvironmentalRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIEventType }{@code >}
     * 
     * @return JAXBElement with an MIEventType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Event")
    public JAXBElement<MIEventType> createMIEvent(MIEventType value) {
        return new JAXBElement<MIEventType>(_MIEvent_QNAME, MIEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRequestedDateType }{@code >}
     * 
     * @return JAXBElement with an MIRequestedDateType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_RequestedDate")
    public JAXBElement<MIRequestedDateType> createMIRequestedDate(MIRequestedDateType value) {
        return new JAXBElement<MIRequestedDateType>(_MIRequestedDate_QNAME, MIRequestedDateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIPlatformPassType }{@code >}
     * 
     * @return JAXBElement with an MIPlatformPassType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_PlatformPass")
    public JAXBElement<MIPlatformPassType> createMIPlatformPass(MIPlatformPassType value) {
        return new JAXBElement<MIPlatformPassType>(_MIPlatformPass_QNAME, MIPlatformPassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_SequenceCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMISequenceCode(CodeListValueType value) {
        // MI_SequenceCode has the same declared type, CodeListValueType, as every other code-list
        // element in this class. The QName passed here is the only thing that tells them apart.
        // Marshalling a bare CodeListValueType cannot pick this element name, so a value meant as
        // a sequence code has to be wrapped through this method. The substitution head is gco
        // CharacterString, so this element may stand wherever a CharacterString is accepted.
        return new JAXBElement<CodeListValueType>(_MISequenceCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_TriggerCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMITriggerCode(CodeListValueType value) {
        // This has the same shape as the sequence code: the declared type is the shared
        // CodeListValueType, and only the QName marks it as a trigger code. After unmarshalling,
        // read getName() on the element to learn which code list was found. getValue() gives the
        // same class for all of them.
        return new JAXBElement<CodeListValueType>(_MITriggerCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_PriorityCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIPriorityCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MIPriorityCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_GeometryTypeCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIGeometryTypeCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MIGeometryTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_SensorTypeCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMISensorTypeCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MISensorTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_ObjectiveTypeCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIObjectiveTypeCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MIObjectiveTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_OperationTypeCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIOperationTypeCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MIOperationTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_ContextCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIContextCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head, distinguished only by
        // the QName.
        return new JAXBElement<CodeListValueType>(_MIContextCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIMetadataType }{@code >}
     * 
     * @return JAXBElement with an MIMetadataType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Metadata", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_Metadata")
    public JAXBElement<MIMetadataType> createMIMetadata(MIMetadataType value) {
        // MI_Metadata is in the substitution group of gmd MD_Metadata, so it may appear wherever
        // MD_Metadata is accepted. That link resolves only when the registry declaring MD_Metadata
        // is in the same JAXBContext as this factory. Because the declared type passed here is
        // MIMetadataType, a subclass instance is written with an xsi:type attribute.
        return new JAXBElement<MIMetadataType>(_MIMetadata_QNAME, MIMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessStepType }{@code >}
     * 
     * @return JAXBElement with an LEProcessStepType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_ProcessStep", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "LI_ProcessStep")
    public JAXBElement<LEProcessStepType> createLEProcessStep(LEProcessStepType value) {
        // LE_ProcessStep substitutes for gmd LI_ProcessStep. It resolves in that position only
        // when the gmd declaration is known to the same JAXBContext.
        return new JAXBElement<LEProcessStepType>(_LEProcessStep_QNAME, LEProcessStepType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDataFileType }{@code >}
     * 
     * @return JAXBElement with an MXDataFileType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MX_DataFile")
    public JAXBElement<MXDataFileType> createMXDataFile(MXDataFileType value) {
        // MX_DataFile declares no substitution head. It is recognised only where a schema particle
        // names it directly, never in place of another element.
        return new JAXBElement<MXDataFileType>(_MXDataFile_QNAME, MXDataFileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessingType }{@code >}
     * 
     * @return JAXBElement with an LEProcessingType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_Processing")
    public JAXBElement<LEProcessingType> createLEProcessing(LEProcessingType value) {
        // LE_Processing declares no substitution head, so it is matched only by its own name.
        return new JAXBElement<LEProcessingType>(_LEProcessing_QNAME, LEProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QECoverageResultType }{@code >}
     * 
     * @return JAXBElement with an QECoverageResultType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "QE_CoverageResult", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "AbstractDQ_Result")
    public JAXBElement<QECoverageResultType> createQECoverageResult(QECoverageResultType value) {
        // QE_CoverageResult substitutes for gmd AbstractDQ_Result, so it can be placed wherever
        // that result element is expected.
        return new JAXBElement<QECoverageResultType>(_QECoverageResult_QNAME, QECoverageResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEProcessStepReportType }{@code >}
     * 
     * @return JAXBElement with an LEProcessStepReportType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_ProcessStepReport")
    public JAXBElement<LEProcessStepReportType> createLEProcessStepReport(LEProcessStepReportType value) {
        // LE_ProcessStepReport declares no substitution head, so it is matched only by its own
        // name.
        return new JAXBElement<LEProcessStepReportType>(_LEProcessStepReport_QNAME, LEProcessStepReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LEAlgorithmType }{@code >}
     * 
     * @return JAXBElement with an LEAlgorithmType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_Algorithm")
    public JAXBElement<LEAlgorithmType> createLEAlgorithm(LEAlgorithmType value) {
        // LE_Algorithm declares no substitution head, so it is matched only by its own name.
        return new JAXBElement<LEAlgorithmType>(_LEAlgorithm_QNAME, LEAlgorithmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LESourceType }{@code >}
     * 
     * @return JAXBElement with an LESourceType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_Source", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "LI_Source")
    public JAXBElement<LESourceType> createLESource(LESourceType value) {
        // LE_Source substitutes for gmd LI_Source, under the same rule as LE_ProcessStep: the head
        // must be known to the same JAXBContext.
        return new JAXBElement<LESourceType>(_LESource_QNAME, LESourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QEUsabilityType }{@code >}
     * 
     * @return JAXBElement with an QEUsabilityType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "QE_Usability", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "AbstractDQ_Element")
    public JAXBElement<QEUsabilityType> createQEUsability(QEUsabilityType value) {
        // QE_Usability substitutes for gmd AbstractDQ_Element rather than a result element. It
        // therefore fills a different slot from QE_CoverageResult.
        return new JAXBElement<QEUsabilityType>(_QEUsability_QNAME, QEUsabilityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LENominalResolutionType }{@code >}
     * 
     * @return JAXBElement with an LENominalResolutionType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "LE_NominalResolution")
    public JAXBElement<LENominalResolutionType> createLENominalResolution(LENominalResolutionType value) {
        // LE_NominalResolution declares no substitution head, so it is matched only by its own
        // name.
        return new JAXBElement<LENominalResolutionType>(_LENominalResolution_QNAME, LENominalResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     * 
     * @return JAXBElement with an MIGeoreferenceableType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Georeferenceable", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_Georeferenceable")
    public JAXBElement<MIGeoreferenceableType> createMIGeoreferenceable(MIGeoreferenceableType value) {
        // MI_Georeferenceable substitutes for gmd MD_Georeferenceable. A subclass value passed
        // here is written with xsi:type, since the declared type is MIGeoreferenceableType.
        return new JAXBElement<MIGeoreferenceableType>(_MIGeoreferenceable_QNAME, MIGeoreferenceableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGCPType }{@code >}
     * 
     * @return JAXBElement with an MIGCPType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_GCP")
    public JAXBElement<MIGCPType> createMIGCP(MIGCPType value) {
        // MI_GCP declares no substitution head. Unlike MI_GCPCollection, it cannot stand in for
        // AbstractMI_GeolocationInformation.
        return new JAXBElement<MIGCPType>(_MIGCP_QNAME, MIGCPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGCPCollectionType }{@code >}
     * 
     * @return JAXBElement with an MIGCPCollectionType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_GCPCollection", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmi", substitutionHeadName = "AbstractMI_GeolocationInformation")
    public JAXBElement<MIGCPCollectionType> createMIGCPCollection(MIGCPCollectionType value) {
        // The substitution head here is AbstractMI_GeolocationInformation, which is declared in
        // this same factory. This pair therefore needs no other package's registry to resolve. The
        // head namespace and name in the annotation above must keep matching the declaration on
        // createAbstractMIGeolocationInformation, or the substitution is lost.
        return new JAXBElement<MIGCPCollectionType>(_MIGCPCollection_QNAME, MIGCPCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMIGeolocationInformationType }{@code >}
     * 
     * @return JAXBElement with an AbstractMIGeolocationInformationType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "AbstractMI_GeolocationInformation")
    public JAXBElement<AbstractMIGeolocationInformationType> createAbstractMIGeolocationInformation(AbstractMIGeolocationInformationType value) {
        // MI_GCPCollection names this element as its substitution head. Renaming it here, in
        // either the annotation or the QName constant, breaks that link unless both places change
        // together.
        return new JAXBElement<AbstractMIGeolocationInformationType>(_AbstractMIGeolocationInformation_QNAME, AbstractMIGeolocationInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     * 
     * @return JAXBElement with an MIGeorectifiedType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Georectified", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_Georectified")
    public JAXBElement<MIGeorectifiedType> createMIGeorectified(MIGeorectifiedType value) {
        // MI_Georectified substitutes for gmd MD_Georectified, with the same rules as
        // MI_Georeferenceable.
        return new JAXBElement<MIGeorectifiedType>(_MIGeorectified_QNAME, MIGeorectifiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRangeElementDescriptionType }{@code >}
     * 
     * @return JAXBElement with an MIRangeElementDescriptionType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_RangeElementDescription")
    public JAXBElement<MIRangeElementDescriptionType> createMIRangeElementDescription(MIRangeElementDescriptionType value) {
        // MI_RangeElementDescription declares no substitution head, so it is matched only by its
        // own name.
        return new JAXBElement<MIRangeElementDescriptionType>(_MIRangeElementDescription_QNAME, MIRangeElementDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIBandType }{@code >}
     * 
     * @return JAXBElement with an MIBandType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_Band", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_Band")
    public JAXBElement<MIBandType> createMIBand(MIBandType value) {
        // MI_Band substitutes for gmd MD_Band, so it may appear wherever MD_Band is accepted.
        return new JAXBElement<MIBandType>(_MIBand_QNAME, MIBandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MICoverageDescriptionType }{@code >}
     * 
     * @return JAXBElement with an MICoverageDescriptionType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_CoverageDescription", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_CoverageDescription")
    public JAXBElement<MICoverageDescriptionType> createMICoverageDescription(MICoverageDescriptionType value) {
        // MI_CoverageDescription substitutes for gmd MD_CoverageDescription.
        return new JAXBElement<MICoverageDescriptionType>(_MICoverageDescription_QNAME, MICoverageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIImageDescriptionType }{@code >}
     * 
     * @return JAXBElement with an MIImageDescriptionType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_ImageDescription", substitutionHeadNamespace = "http://www.isotc211.org/2005/gmd", substitutionHeadName = "MD_ImageDescription")
    public JAXBElement<MIImageDescriptionType> createMIImageDescription(MIImageDescriptionType value) {
        // MI_ImageDescription substitutes for gmd MD_ImageDescription. That head differs from
        // MD_CoverageDescription, so the two are not interchangeable through these declarations.
        return new JAXBElement<MIImageDescriptionType>(_MIImageDescription_QNAME, MIImageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_PolarisationOrientationCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIPolarisationOrientationCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head. It is told apart from
        // the other code lists only by this QName.
        return new JAXBElement<CodeListValueType>(_MIPolarisationOrientationCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_TransferFunctionTypeCode", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMITransferFunctionTypeCode(CodeListValueType value) {
        // This is a code-list element under the gco CharacterString head. It is told apart from
        // the other code lists only by this QName.
        return new JAXBElement<CodeListValueType>(_MITransferFunctionTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     * 
     * @return JAXBElement with a CodeListValueType
     */
    @XmlElementDecl(namespace = "http://www.isotc211.org/2005/gmi", name = "MI_BandDefinition", substitutionHeadNamespace = "http://www.isotc211.org/2005/gco", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIBandDefinition(CodeListValueType value) {
        // MI_BandDefinition is declared as a code-list value under the gco CharacterString head,
        // not with a type of its own. Only the QName separates it from the other code lists that
        // share CodeListValueType.
        return new JAXBElement<CodeListValueType>(_MIBandDefinition_QNAME, CodeListValueType.class, null, value);
    }

}
