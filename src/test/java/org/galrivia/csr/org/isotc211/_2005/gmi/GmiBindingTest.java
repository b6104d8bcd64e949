/*
 * Checks the gmi JAXB bindings against XML, using one JAXBContext built once from ObjectFactory.
 * The tests cover several things: that built objects marshal to a DOM with qualified names in
 * schema order, and that example documents read back through the typed getters. They also check
 * that code lists and nilReason survive a round trip, and that gmi subtypes fill gmd slots by
 * substitution. The last two check the live-list contract of the generated getters and that only
 * declared root elements marshal or unmarshal. The helpers write, first, name and children turn
 * DOM output into comparable strings.
 */
package org.galrivia.csr.org.isotc211._2005.gmi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import net.opengis.gml.v_3_2_1.LineStringType;
import org.galrivia.csr.org.isotc211._2005.gco.CharacterStringPropertyType;
import org.galrivia.csr.org.isotc211._2005.gco.CodeListValueType;
import org.galrivia.csr.org.isotc211._2005.gco.DateTimePropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.CIResponsiblePartyPropertyType;
import org.galrivia.csr.org.isotc211._2005.gmd.DQDataQualityType;
import org.galrivia.csr.org.isotc211._2005.gmd.DSDataSetType;
import org.galrivia.csr.org.isotc211._2005.gmd.LILineageType;
import org.galrivia.csr.org.isotc211._2005.gmd.MDProgressCodePropertyType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class GmiBindingTest {

	private static final String GMI = "http://www.isotc211.org/2005/gmi";
	/**
	 * This is static and set once in createContext before any test. Each helper creates its own
	 * marshaller or unmarshaller from it instead of sharing one.
	 */
	private static JAXBContext context;
	private final ObjectFactory gmi = new ObjectFactory();

	@BeforeAll
	static void createContext() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	@Test
	void writesAcquisitionInformationQualifiedAndInSchemaOrder() throws Exception {
		// The operation gets every child slot filled, and the setters run in a different order
		// from the schema's. The assertions below can then show that output order comes from the
		// binding and not from call order.
		MIOperationType operation = gmi.createMIOperationType();
		MDProgressCodePropertyType status = new MDProgressCodePropertyType();
		status.setMDProgressCode(code("onGoing"));
		operation.setStatus(status);
		MIOperationTypeCodePropertyType type = gmi.createMIOperationTypeCodePropertyType();
		type.setMIOperationTypeCode(code("real"));
		operation.setType(type);
		MIPlanPropertyType plan = gmi.createMIPlanPropertyType();
		plan.setMIPlan(gmi.createMIPlanType());
		operation.setPlan(plan);
		MIOperationPropertyType child = gmi.createMIOperationPropertyType();
		child.setMIOperation(gmi.createMIOperationType());
		operation.getChildOperation().add(child);
		MIObjectivePropertyType objective = gmi.createMIObjectivePropertyType();
		objective.setMIObjective(gmi.createMIObjectiveType());
		operation.getObjective().add(objective);
		MIEventPropertyType event = gmi.createMIEventPropertyType();
		event.setMIEvent(gmi.createMIEventType());
		operation.getSignificantEvent().add(event);
		MIInstrumentPropertyType instrument = gmi.createMIInstrumentPropertyType();
		instrument.setMIInstrument(gmi.createMIInstrumentType());
		MIPlatformPropertyType platform = gmi.createMIPlatformPropertyType();
		platform.setMIPlatform(gmi.createMIPlatformType());
		// getMIPlatform returns the platform object just set, so adding the instrument through it
		// changes the platform that is written.
		platform.getMIPlatform().getInstrument().add(instrument);
		operation.getPlatform().add(platform);

		MIRequirementType requirement = gmi.createMIRequirementType();
		requirement.getRequestor().add(new CIResponsiblePartyPropertyType());
		requirement.getRecipient().add(new CIResponsiblePartyPropertyType());
		MIPriorityCodePropertyType priority = gmi.createMIPriorityCodePropertyType();
		priority.setMIPriorityCode(code("urgent"));
		requirement.setPriority(priority);
		MIRequestedDatePropertyType requested = gmi.createMIRequestedDatePropertyType();
		requested.setMIRequestedDate(gmi.createMIRequestedDateType());
		requirement.setRequestedDate(requested);
		requirement.setExpiryDate(dateTime("2010-09-01T00:00:00Z"));
		// The same plan property object is also set on the operation. The assertions expect it to
		// be written under both parents, as gmi:plan and as gmi:satisifiedPlan.
		requirement.getSatisifiedPlan().add(plan);

		MIAcquisitionInformationType information = gmi.createMIAcquisitionInformationType();
		MIOperationPropertyType operationProperty = gmi.createMIOperationPropertyType();
		operationProperty.setMIOperation(operation);
		information.getOperation().add(operationProperty);
		MIRequirementPropertyType requirementProperty = gmi.createMIRequirementPropertyType();
		requirementProperty.setMIRequirement(requirement);
		information.getAcquisitionRequirement().add(requirementProperty);

		// The bare type has no root element name, so it is wrapped as MI_AcquisitionInformation
		// before writing. onlyDeclaredElementsAreWrittenAndRead shows that writing without the
		// wrapper fails.
		Document written = write(gmi.createMIAcquisitionInformation(information));
		assertEquals("gmi:MI_AcquisitionInformation", name(written.getDocumentElement()));
		// The operation was added first, but acquisitionRequirement comes first in the output,
		// which confirms schema order over insertion order.
		assertEquals(List.of("gmi:acquisitionRequirement", "gmi:operation"), children(written.getDocumentElement()));
		assertEquals(List.of("gmi:status", "gmi:type", "gmi:objective", "gmi:plan", "gmi:childOperation",
				"gmi:significantEvent", "gmi:platform"), children(first(written, "MI_Operation")));
		assertEquals(List.of("gmi:requestor", "gmi:recipient", "gmi:priority", "gmi:requestedDate", "gmi:expiryDate",
				"gmi:satisifiedPlan"), children(first(written, "MI_Requirement")));
		assertEquals(List.of("gmi:instrument"), children(first(written, "MI_Platform")));
		// This takes the platform's first DOM child as an Element and relies on the marshalled DOM
		// having no whitespace text before gmi:instrument.
		assertEquals(List.of("gmi:MI_Instrument"), children((Element) first(written, "MI_Platform").getFirstChild()));
		assertEquals(List.of("gmi:MI_PriorityCode"), children(first(written, "priority")));
	}

	@Test
	void readsThirdPartyMetadataThroughTypedGetters() throws Exception {
		// The file path is relative to the working directory. getValue unwraps the JAXBElement
		// that unmarshal returns for a type without a root element.
		MIMetadataType metadata = (MIMetadataType) JAXBIntrospector.getValue(
				context.createUnmarshaller().unmarshal(new File("examples/mi-metadata.xml")));
		MIAcquisitionInformationType information = metadata.getAcquisitionInformation().get(0).getMIAcquisitionInformation();
		MIOperationType operation = information.getOperation().get(0).getMIOperation();
		assertEquals("Summer survey plan",
				operation.getPlan().getMIPlan().getCitation().getCICitation().getTitle().getCharacterString().getValue());
		assertEquals("critical", information.getAcquisitionRequirement().get(0).getMIRequirement().getPriority()
				.getMIPriorityCode().getCodeListValue());
		MIEventType event = operation.getSignificantEvent().get(0).getMIEvent();
		assertEquals("automatic", event.getTrigger().getMITriggerCode().getCodeListValue());
		assertEquals("pass", event.getContext().getMIContextCode().getCodeListValue());
		assertEquals("start", event.getSequence().getMISequenceCode().getCodeListValue());
		// toXMLFormat gives back the same lexical text, time zone designator included, that the
		// file holds.
		assertEquals("2010-08-02T09:30:00Z", event.getTime().getDateTime().toXMLFormat());
		LineStringType extent = (LineStringType) event.getRelatedPass().getMIPlatformPass().getExtent()
				.getAbstractGeometry().getValue();
		// Coordinates come back as a flat list of doubles in document order, two pairs here.
		assertEquals(List.of(45.0, -120.0, 46.5, -119.2), extent.getPosList().getValue());
	}

	@Test
	void codeListsAreToldApartByElementNameAndNilReasonsShareOneAttribute() throws Exception {
		// The same CodeListValueType instance is wrapped under two element names. The declared
		// type matches but the QName differs, so only the element name tells a trigger code from a
		// sequence code.
		JAXBElement<CodeListValueType> trigger = gmi.createMITriggerCode(code("manual"));
		JAXBElement<CodeListValueType> sequence = gmi.createMISequenceCode(trigger.getValue());
		assertSame(trigger.getDeclaredType(), sequence.getDeclaredType());
		assertNotEquals(trigger.getName(), sequence.getName());

		MIInstrumentType instrument = gmi.createMIInstrumentType();
		instrument.setType(new CharacterStringPropertyType());
		// The CharacterString slot holds a JAXBElement, so a gmi code element can stand in for a
		// string. The round trip checks that its name is still MI_TriggerCode.
		instrument.getType().setCharacterString(trigger);
		MIInstrumentType instrumentBack = (MIInstrumentType) roundTrip(gmi.createMIInstrument(instrument));
		assertEquals(new QName(GMI, "MI_TriggerCode"), instrumentBack.getType().getCharacterString().getName());

		MIEventType event = gmi.createMIEventType();
		event.setSequence(gmi.createMISequenceCodePropertyType());
		// Two reasons in one list are expected to come out as one attribute value, "missing
		// unknown", and to split back into two list entries when read.
		event.getSequence().getNilReason().addAll(List.of("missing", "unknown"));
		Document written = write(gmi.createMIEvent(event));
		assertEquals("missing unknown",
				first(written, "sequence").getAttributeNS("http://www.isotc211.org/2005/gco", "nilReason"));
		// The unmarshaller reads the DOM Document directly, with no serialisation to text in
		// between.
		MIEventType eventBack = (MIEventType) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(written));
		assertEquals(List.of("missing", "unknown"), eventBack.getSequence().getNilReason());
	}

	@Test
	void gmiTypesFillIso19139SlotsBySubstitution() throws Exception {
		// This loads substitutions.xml from the test classpath, not from a file path.
		Object read = context.createUnmarshaller().unmarshal(getClass().getResource("/substitutions.xml"));
		MIMetadataType metadata = (MIMetadataType) JAXBIntrospector.getValue(read);
		// The gmd slot holds an abstract substitution group element. getValue returns the concrete
		// gmi object, which must be cast to reach the gmi-specific getters.
		MIGeoreferenceableType georeferenceable = (MIGeoreferenceableType) metadata.getSpatialRepresentationInfo().get(0)
				.getAbstractMDSpatialRepresentation().getValue();
		MIGCPCollectionType collection = (MIGCPCollectionType) georeferenceable.getGeolocationInformation().get(0)
				.getAbstractMIGeolocationInformation().getValue();
		assertEquals(List.of(45.5, -120.25),
				collection.getGcp().get(0).getMIGCP().getGeographicCoordinates().getPos().getValue());
		MICoverageDescriptionType coverage = (MICoverageDescriptionType) metadata.getContentInfo().get(0)
				.getAbstractMDContentInformation().getValue();
		MIBandType band = (MIBandType) coverage.getDimension().get(0).getMDRangeDimension().getValue();
		assertEquals("fiftyPercent", band.getBandBoundaryDefinition().getMIBandDefinition().getCodeListValue());
		DQDataQualityType quality = metadata.getDataQualityInfo().get(0).getDQDataQuality();
		QEUsabilityType usability = (QEUsabilityType) quality.getReport().get(0).getAbstractDQElement().getValue();
		assertInstanceOf(QECoverageResultType.class, usability.getResult().get(0).getAbstractDQResult().getValue());
		LILineageType lineage = quality.getLineage().getLILineage();
		LEProcessStepType step = (LEProcessStepType) lineage.getProcessStep().get(0).getLIProcessStep().getValue();
		assertEquals("dem=30m",
				step.getProcessingInformation().getLEProcessing().getRunTimeParameters().getCharacterString().getValue());
		assertInstanceOf(LESourceType.class, lineage.getSource().get(0).getLISource().getValue());

		// This writes back the same object read above. Counting each gmi element name exactly once
		// shows that the substitutions keep their gmi names when written, not only when read.
		Document written = write(read);
		for (String name : List.of("MI_Georeferenceable", "MI_GCPCollection", "MI_GCP", "MI_CoverageDescription", "MI_Band",
				"QE_Usability", "QE_CoverageResult", "LE_ProcessStep", "LE_Processing", "LE_Source")) {
			assertEquals(1, written.getElementsByTagNameNS(GMI, name).getLength(), name);
		}
		assertEquals(1, written.getElementsByTagNameNS("http://www.opengis.net/gml/3.2", "pos").getLength());

		// An inline document places MI_Metadata in the gmd:has slot to check that substitution
		// also works from the gmd side through this context.
		DSDataSetType dataSet = (DSDataSetType) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(
				new StreamSource(new StringReader("<gmd:DS_DataSet xmlns:gmd=\"http://www.isotc211.org/2005/gmd\"><gmd:has><gmi:MI_Metadata xmlns:gmi=\""
						+ GMI + "\"/></gmd:has></gmd:DS_DataSet>"))));
		assertInstanceOf(MIMetadataType.class, dataSet.getHas().get(0).getMDMetadata().getValue());
	}

	@Test
	void listGettersHandOutOneLiveListUntilUnset() {
		// Two element lists and one nilReason list follow the same contract, so one helper checks
		// all three.
		MIOperationType operation = gmi.createMIOperationType();
		assertLiveList(operation::getObjective, operation::isSetObjective, operation::unsetObjective,
				gmi.createMIObjectivePropertyType());
		MIGCPCollectionType collection = gmi.createMIGCPCollectionType();
		assertLiveList(collection::getGcp, collection::isSetGcp, collection::unsetGcp, gmi.createMIGCPPropertyType());
		MIBandDefinitionPropertyType definition = gmi.createMIBandDefinitionPropertyType();
		assertLiveList(definition::getNilReason, definition::isSetNilReason, definition::unsetNilReason, "missing");
	}

	@Test
	void onlyDeclaredElementsAreWrittenAndRead() throws Exception {
		MIOperationType operation = gmi.createMIOperationType();
		// A bare object with no root element name cannot be marshalled. Wrapping it through the
		// factory makes it writable.
		assertThrows(MarshalException.class, () -> write(operation));
		assertEquals("gmi:MI_Operation", name(write(gmi.createMIOperation(operation)).getDocumentElement()));
		// An element name the context does not know is rejected, not skipped.
		assertThrows(UnmarshalException.class, () -> context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader("<gmi:MI_Nothing xmlns:gmi=\"" + GMI + "\"/>"))));
	}

	/**
	 * Walks the lazy-list contract for any getter. The first get creates list L and a second get
	 * returns L itself; isSet stays false while L is empty. After one item is added, isSet turns
	 * true and get shows exactly that item. unset then drops L, so isSet is false again and the
	 * next get is a new empty list, not L.
	 */
	private static <T> void assertLiveList(Supplier<List<T>> get, BooleanSupplier isSet, Runnable unset, T item) {
		List<T> list = get.get();
		assertSame(list, get.get());
		assertFalse(isSet.getAsBoolean());
		list.add(item);
		assertTrue(isSet.getAsBoolean());
		assertEquals(List.of(item), get.get());
		unset.run();
		assertFalse(isSet.getAsBoolean());
		// The old list L still holds the item but is no longer attached to the object.
		assertNotSame(list, get.get());
		assertTrue(get.get().isEmpty());
	}

	/**
	 * This fills the codeList URL, the codeListValue attribute and the element text with the same
	 * value, so assertions can read any of them.
	 */
	private static CodeListValueType code(String value) {
		CodeListValueType code = new CodeListValueType();
		code.setCodeList("http://www.isotc211.org/2005/resources/Codelist/gmxCodelists.xml");
		code.setCodeListValue(value);
		code.setValue(value);
		return code;
	}

	private static DateTimePropertyType dateTime(String lexical) throws Exception {
		DateTimePropertyType dateTime = new DateTimePropertyType();
		// DatatypeFactory parses the lexical form and keeps the zone, so output matches the input
		// string.
		dateTime.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical));
		return dateTime;
	}

	/**
	 * Marshals into a DOMResult with no target node, so getNode returns the new Document the
	 * marshaller built.
	 */
	private static Document write(Object element) throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		return (Document) result.getNode();
	}

	/**
	 * Writes to DOM and reads back, returning the unwrapped value with the JAXBElement removed.
	 */
	private static Object roundTrip(Object element) throws Exception {
		return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(write(element)));
	}

	/**
	 * Returns the first matching gmi element in document order, or null when none exists. A null
	 * makes the caller's next use fail.
	 */
	private static Element first(Document document, String gmiName) {
		return (Element) document.getElementsByTagNameNS(GMI, gmiName).item(0);
	}

	/**
	 * Normalises names for comparison: the gmi namespace always shows as "gmi:" whatever prefix
	 * was written, and any other namespace shows as {uri}local.
	 */
	private static String name(Node node) {
		return (GMI.equals(node.getNamespaceURI()) ? "gmi:" : "{" + node.getNamespaceURI() + "}") + node.getLocalName();
	}

	/**
	 * Only element children are collected, so text, whitespace and comments between them do not
	 * affect the expected lists.
	 */
	private static List<String> children(Element parent) {
		List<String> names = new ArrayList<>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				names.add(name(child));
			}
		}
		return names;
	}

}
