/*
 * Tests the JAXB bindings by reading the sample invoice file and by writing documents built with
 * the ims and oagis object factories, then reading them back. It also checks that substitution
 * element names survive, that the Application, CurrencyConversion and ErrorCode roots work on
 * their own, that foreign roots are refused and that whitespace in token values is collapsed.
 * Every test uses a single JAXBContext created once before the class runs. The write and read
 * helpers create a fresh marshaller or unmarshaller on each call. The round-trip tests build an
 * object tree, write it to a string, read it back and compare it field by field.
 */
package financing.tools.gcps.xml.jaxb.processinvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import financing.tools.gcps.xml.jaxb.processinvoice.ims.Application;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsCurrencyConversionElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsErrorCodeElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsProcessInvoiceElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.InvoiceLine;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Status;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.DocumentIdType;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.FunctionalAmount;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Id;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.ItemIdType;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyBase;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyId;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Quantity;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.Tax;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

/** Reads and writes ProcessInvoice documents through a JAXBContext made from the ims ObjectFactory. */
public class ProcessInvoiceBindingTest {

    /**
     * These namespace URIs build the expected QNames and the inline XML documents below.
     */
    private static final String OAGIS = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20";
    private static final String IMS = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20";

    /**
     * Both factories are named ObjectFactory, so each is written in full; ims builds the ims
     * wrapper types and oagis the shared OAGIS types.
     */
    private static final financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory ims =
        new financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory();
    private static final financing.tools.gcps.xml.jaxb.processinvoice.oagis.ObjectFactory oagis =
        new financing.tools.gcps.xml.jaxb.processinvoice.oagis.ObjectFactory();

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Only the ims factory is passed, yet the tests write and read oagis types through this
        // same context and expect them to bind.
        context = JAXBContext.newInstance(financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory.class);
    }

    /**
     * No formatting property is set, so the XML declaration is followed directly by the root tag,
     * and assertRootElement depends on that.
     */
    private static String write(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * The result is an Object because some roots come back as their own class and others, such as
     * Application or Line, as a JAXBElement; each caller casts as needed.
     */
    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Amount amount(String value, String currency) {
        Amount amount = oagis.createAmount();
        // The value is parsed from a string so its scale stays as written; for example, "99.50"
        // keeps scale 2, which BigDecimal.equals checks later.
        amount.setValue(new BigDecimal(value));
        amount.setCurrency(currency);
        return amount;
    }

    private static Id id(String value) {
        Id id = oagis.createId();
        id.setValue(value);
        return id;
    }

    private static String firstId(DocumentIds documentIds) {
        // Reads the first id only; an empty id list makes get(0) throw.
        return documentIds.getDocumentIdType().get(0).getValue().getId().getValue();
    }

    /** A ProcessInvoice document holding one invoice with the given header. */
    private static ImsProcessInvoiceElement document(InvoiceHeader header) {
        // The revision, application area and data area are filled in here, so each test only has
        // to add what it checks.
        ImsProcessInvoiceElement document = ims.createImsProcessInvoiceElement();
        document.setRevision("8.2");
        document.setApplicationArea(ims.createApplicationArea());
        document.setDataArea(ims.createImsProcessInvoiceElementDataArea());
        Invoice invoice = ims.createInvoice();
        invoice.setHeader(header);
        // The invoice is added through the list returned by the getter, and later adds of lines
        // rely on that list belonging to the document.
        document.getDataArea().getInvoice().add(invoice);
        return document;
    }

    private static void assertRootElement(String name, String xml) {
        // The pattern needs the XML declaration, then the root start tag with any prefix, the name
        // and a space, then an xmlns declaration for IMS inside that same tag; for example, <?xml
        // ...?><ns2:ErrorCode xmlns:ns2="IMS-uri"> matches. The (?s) flag lets the final .* span
        // line breaks.
        assertTrue(xml, xml.matches("(?s)<\\?xml[^>]*\\?><(\\w+:)?" + name + " [^>]*xmlns(:\\w+)?=\"" + IMS + "\".*"));
    }

    @Test
    public void readsTheSampleDocument() throws Exception {
        // The path is relative, so the test must run from the project root.
        ImsProcessInvoiceElement document = (ImsProcessInvoiceElement) context.createUnmarshaller()
            .unmarshal(new File("examples/invoice.xml"));

        assertEquals("8.2", document.getRevision());
        assertEquals("BOD-2012-0001", document.getApplicationArea().getBODId());
        Invoice invoice = document.getDataArea().getInvoice().get(0);
        InvoiceHeader header = invoice.getHeader();
        assertEquals("INV-4711", firstId(header.getDocumentIds()));
        assertEquals(2012, header.getDocumentDateTime().getYear());
        assertEquals(20, header.getDocumentDateTime().getDay());
        assertEquals("Quarterly hardware invoice", header.getNote().get(0).getValue());
        assertEquals("en", header.getNote().get(0).getLang());
        // The reference list holds JAXBElements; the first one in the sample is cast to
        // OrderDocumentReference to reach its ids.
        OrderDocumentReference order = (OrderDocumentReference) header.getDocumentReferences()
            .getDocumentReference().get(0).getValue();
        assertEquals("PO-0815", firstId(order.getDocumentIds()));
        // BigDecimal.equals also compares scale, so the file's text must be 2690.00 exactly;
        // 2690.0 would fail.
        assertEquals(new BigDecimal("2690.00"), header.getTotalAmount().get(0).getValue());
        assertEquals("USD", header.getTotalAmount().get(0).getCurrency());
        // The first party is cast to PartyInstitutional because only that subtype has the name and
        // addresses checked below.
        PartyInstitutional billTo = (PartyInstitutional) header.getParties().getPartyType().get(0).getValue();
        assertEquals("C-100", billTo.getPartyId().getId().get(0).getValue());
        assertEquals("GCPS", billTo.getPartyId().getId().get(0).getIdOrigin());
        assertEquals("Acme Leasing Corp.", billTo.getName().get(0).getValue());
        assertEquals("US", billTo.getAddresses().getAddress().get(0).getValue().getCountry().getValue());
        assertEquals("New equipment", header.getReason().get(0).getValue());
        assertEquals("GCPS", header.getInterfaceData().getInterfaceProperty().get(0).getValue());
        assertEquals("SourceSystem", header.getInterfaceData().getInterfaceProperty().get(0).getName());
        FunctionalAmount converted = header.getCurrencyConversion().get(0).getConverted().get(0);
        assertEquals(new BigDecimal("1.3"), converted.getConversionFactor());
        assertEquals(new BigDecimal("2069.23"), header.getCurrencyConversion().get(0).getActual().getValue());

        List<InvoiceLine> lines = invoice.getLine();
        // The sample must hold exactly two lines; for the second, only its tax code is checked.
        assertEquals(2, lines.size());
        InvoiceLine line = lines.get(0);
        assertEquals("SRV-9000", line.getOrderItem().getItemIds().getItemId().getId().get(0).getValue());
        assertEquals(new BigDecimal("2"), line.getItemQuantity().getValue());
        assertEquals("EA", line.getItemQuantity().getUom());
        assertEquals(new BigDecimal("1200.00"), line.getUnitPrice().get(0).getAmount().getValue());
        assertEquals("VAT8", line.getTax().get(0).getTaxCode().getValue());
        assertEquals(new BigDecimal("192.00"), line.getTax().get(0).getTaxAmount().getValue());
        assertEquals("EXEMPT", lines.get(1).getTax().get(0).getTaxCode().getValue());
    }

    @Test
    public void writesADocumentBuiltWithTheObjectFactories() throws Exception {
        InvoiceHeader header = ims.createInvoiceHeader();
        ImsProcessInvoiceElement document = document(header);
        // A fixed UTC instant, so the value read back can be compared with equals.
        document.getApplicationArea().setCreationDateTime(
            DatatypeFactory.newInstance().newXMLGregorianCalendar("2012-12-20T09:30:00Z"));
        document.getApplicationArea().setBODId("BOD-1");
        // The Process element is set before writing but not checked after reading.
        document.getDataArea().setProcess(oagis.createProcess());
        DocumentIdType documentId = oagis.createDocumentIdType();
        documentId.setId(id("INV-1"));
        header.setDocumentIds(oagis.createDocumentIds());
        // The id type is wrapped in a JAXBElement by the factory because the list holds wrapped
        // elements, not bare values.
        header.getDocumentIds().getDocumentIdType().add(oagis.createDocumentId(documentId));
        header.getTotalAmount().add(amount("99.50", "EUR"));
        InvoiceLine line = ims.createInvoiceLine();
        line.setLineNumber("1");
        line.setOrderItem(ims.createOrderItem());
        ItemIdType itemId = oagis.createItemIdType();
        itemId.getId().add(id("ITEM-7"));
        line.getOrderItem().setItemIds(oagis.createItemIds());
        // ItemIds holds a single ItemId through a setter, while ItemIdType holds a list of Id.
        line.getOrderItem().getItemIds().setItemId(itemId);
        Quantity quantity = oagis.createQuantity();
        quantity.setValue(new BigDecimal("3"));
        quantity.setUom("EA");
        line.setItemQuantity(quantity);
        Tax tax = oagis.createTax();
        tax.setTaxCode(oagis.createTaxCode());
        tax.getTaxCode().setValue("VAT19");
        line.getTax().add(tax);
        // The line reaches the document through the invoice that document(header) has already
        // added.
        document.getDataArea().getInvoice().get(0).getLine().add(line);

        // Writing and then reading back gives the round trip the assertions check.
        ImsProcessInvoiceElement read = (ImsProcessInvoiceElement) read(write(document));

        assertEquals("8.2", read.getRevision());
        assertEquals("BOD-1", read.getApplicationArea().getBODId());
        // The creation time must come back equal to the calendar that was written.
        assertEquals(document.getApplicationArea().getCreationDateTime(),
            read.getApplicationArea().getCreationDateTime());
        Invoice readInvoice = read.getDataArea().getInvoice().get(0);
        assertEquals("INV-1", firstId(readInvoice.getHeader().getDocumentIds()));
        assertEquals(new BigDecimal("99.50"), readInvoice.getHeader().getTotalAmount().get(0).getValue());
        assertEquals("EUR", readInvoice.getHeader().getTotalAmount().get(0).getCurrency());
        InvoiceLine readLine = readInvoice.getLine().get(0);
        assertEquals("1", readLine.getLineNumber());
        assertEquals("ITEM-7", readLine.getOrderItem().getItemIds().getItemId().getId().get(0).getValue());
        assertEquals(new BigDecimal("3"), readLine.getItemQuantity().getValue());
        assertEquals("EA", readLine.getItemQuantity().getUom());
        assertEquals("VAT19", readLine.getTax().get(0).getTaxCode().getValue());
    }

    @Test
    public void writesPartiesReferencesIdsAndAddressesUnderTheirSubstitutionNames() throws Exception {
        InvoiceHeader header = ims.createInvoiceHeader();
        PartyDocumentId supplierDocumentId = oagis.createPartyDocumentId();
        supplierDocumentId.setId(id("S-INV-9"));
        header.setDocumentIds(oagis.createDocumentIds());
        // The factory method chosen sets the element name, so this id is written as
        // SupplierDocumentId, not under the name of its base type.
        header.getDocumentIds().getDocumentIdType().add(oagis.createSupplierDocumentId(supplierDocumentId));
        OrderDocumentReference purchaseOrder = oagis.createOrderDocumentReference();
        purchaseOrder.setDocumentIds(oagis.createDocumentIds());
        header.setDocumentReferences(oagis.createDocumentReferences());
        header.getDocumentReferences().getDocumentReference()
            .add(oagis.createPurchaseOrderDocumentReference(purchaseOrder));
        PartyInstitutional billTo = oagis.createPartyInstitutional();
        Address address = oagis.createAddress();
        Country country = oagis.createCountry();
        country.setValue("DE");
        address.setCountry(country);
        billTo.setAddresses(oagis.createAddresses());
        billTo.getAddresses().getAddress().add(oagis.createPrimaryAddress(address));
        PartyInstitutional supplier = oagis.createPartyInstitutional();
        PartyId partyId = oagis.createPartyId();
        partyId.setValue("S-200");
        // The supplier's id holder is created first; the PartyId with value S-200 is then added to
        // its list.
        supplier.setPartyId(oagis.createPartyIdType());
        supplier.getPartyId().getId().add(partyId);
        header.setParties(oagis.createParties());
        // The order of the adds fixes the order in the output, and the read side expects
        // BillToParty at 0 and SupplierParty at 1.
        header.getParties().getPartyType().add(oagis.createBillToParty(billTo));
        header.getParties().getPartyType().add(oagis.createSupplierParty(supplier));

        String xml = write(document(header));
        // Each name must occur as a start tag, with or without a prefix; the trailing [ >] stops a
        // longer name from matching. For example, "<ns2:BillToParty>" matches.
        for (String name : new String[] {
            "SupplierDocumentId", "PurchaseOrderDocumentReference", "BillToParty", "SupplierParty", "PrimaryAddress" }) {
            assertTrue(name + " in " + xml, xml.matches("(?s).*<(\\w+:)?" + name + "[ >].*"));
        }
        // The head name PartyType must not appear at all, so every party has to be written under
        // its substitution name.
        assertFalse(xml.contains("PartyType"));

        InvoiceHeader read = ((ImsProcessInvoiceElement) read(xml)).getDataArea().getInvoice().get(0).getHeader();
        // Reading back must restore both the element name and the subclass, here PartyDocumentId
        // under SupplierDocumentId.
        JAXBElement<? extends DocumentIdType> readId = read.getDocumentIds().getDocumentIdType().get(0);
        assertEquals(new QName(OAGIS, "SupplierDocumentId"), readId.getName());
        assertEquals(PartyDocumentId.class, readId.getValue().getClass());
        assertEquals("S-INV-9", readId.getValue().getId().getValue());
        JAXBElement<?> readReference = read.getDocumentReferences().getDocumentReference().get(0);
        assertEquals(new QName(OAGIS, "PurchaseOrderDocumentReference"), readReference.getName());
        assertEquals(OrderDocumentReference.class, readReference.getValue().getClass());
        List<JAXBElement<? extends PartyBase>> parties = read.getParties().getPartyType();
        assertEquals(new QName(OAGIS, "BillToParty"), parties.get(0).getName());
        assertEquals(new QName(OAGIS, "SupplierParty"), parties.get(1).getName());
        assertEquals("S-200", parties.get(1).getValue().getPartyId().getId().get(0).getValue());
        JAXBElement<Address> readAddress =
            ((PartyInstitutional) parties.get(0).getValue()).getAddresses().getAddress().get(0);
        assertEquals(new QName(OAGIS, "PrimaryAddress"), readAddress.getName());
        assertEquals("DE", readAddress.getValue().getCountry().getValue());
    }

    @Test
    public void readsAndWritesTheApplicationStatusReport() throws Exception {
        // Every element sits in the IMS default namespace; Notice is left out so the test can
        // check that it reads as null.
        String xml = "<Application xmlns=\"" + IMS + "\"><ApplicationStatus><StatusId>REJECTED</StatusId>"
            + "<Severity><Warning>false</Warning><Fatal>true</Fatal></Severity><ErrorCode>E017</ErrorCode>"
            + "<ErrorDescription>Unknown customer</ErrorDescription>"
            + "<ErrorData name=\"CustomerNumber\">C-999</ErrorData></ApplicationStatus></Application>";

        // The first pass reads the literal; the second reads what the first pass wrote. The same
        // assertions therefore cover both reading and writing.
        for (int pass = 0; pass < 2; pass++) {
            // This root unmarshals to a JAXBElement, so the name is checked on the wrapper and the
            // Application is its value.
            JAXBElement<?> read = (JAXBElement<?>) read(xml);
            assertEquals(new QName(IMS, "Application"), read.getName());
            Status status = ((Application) read.getValue()).getApplicationStatus().get(0);
            assertEquals("REJECTED", status.getStatusId());
            assertEquals(Boolean.TRUE, status.getSeverity().isFatal());
            assertEquals(Boolean.FALSE, status.getSeverity().isWarning());
            // An absent Notice element reads as null, not as false.
            assertEquals(null, status.getSeverity().isNotice());
            assertEquals("E017", status.getErrorCode().getValue());
            assertEquals("Unknown customer", status.getErrorDescription());
            assertEquals("CustomerNumber", status.getErrorData().get(0).getName());
            assertEquals("C-999", status.getErrorData().get(0).getValue());
            xml = write(read);
        }
    }

    @Test
    public void writesAndReadsCurrencyConversionAndErrorCodeAsDocuments() throws Exception {
        // CurrencyConversion is written here as a root element of its own, not inside an invoice.
        ImsCurrencyConversionElement conversion = ims.createImsCurrencyConversionElement();
        conversion.setActual(amount("100.00", "EUR"));
        FunctionalAmount converted = oagis.createFunctionalAmount();
        converted.setValue(new BigDecimal("130.00"));
        converted.setCurrency("USD");
        // The values agree (100.00 EUR × 1.3 = 130.00 USD), but they are only stored and compared,
        // not computed.
        converted.setConversionFactor(new BigDecimal("1.3"));
        conversion.getConverted().add(converted);

        String xml = write(conversion);
        // The root tag must be CurrencyConversion and must declare the IMS namespace.
        assertRootElement("CurrencyConversion", xml);
        ImsCurrencyConversionElement readConversion = (ImsCurrencyConversionElement) read(xml);
        assertEquals(new BigDecimal("100.00"), readConversion.getActual().getValue());
        assertEquals("EUR", readConversion.getActual().getCurrency());
        FunctionalAmount readConverted = readConversion.getConverted().get(0);
        assertEquals(new BigDecimal("130.00"), readConverted.getValue());
        assertEquals("USD", readConverted.getCurrency());
        assertEquals(new BigDecimal("1.3"), readConverted.getConversionFactor());

        ImsErrorCodeElement errorCode = ims.createImsErrorCodeElement();
        errorCode.setValue("W104");
        xml = write(errorCode);
        assertRootElement("ErrorCode", xml);
        ImsErrorCodeElement readErrorCode = (ImsErrorCodeElement) read(xml);
        assertEquals("W104", readErrorCode.getValue());
    }

    @Test
    public void refusesRootElementsThatAreNotOfTheseBindings() throws Exception {
        // The first document has a valid root name in the OAGIS namespace instead of IMS; the
        // second has an unknown name in the IMS namespace. Both must fail to unmarshal.
        String[] documents = {
            "<ProcessInvoice xmlns=\"" + OAGIS + "\" revision=\"8.2\"/>",
            "<Invoicing xmlns=\"" + IMS + "\"/>"
        };
        for (String document : documents) {
            try {
                read(document);
                // fail sits inside the try, but its AssertionError is not an UnmarshalException,
                // so it still ends the test.
                fail("read " + document);
            } catch (UnmarshalException expected) {
                // refused as it should be
            }
        }
    }

    @Test
    public void collapsesWhitespaceInTokenValues() throws Exception {
        // Ids and amounts sit in the OAGIS namespace through the xmlns on ItemIds and Amount; each
        // token value is padded with spaces, tabs or newlines.
        InvoiceLine line = (InvoiceLine) ((JAXBElement<?>) read("<Line xmlns=\"" + IMS + "\">"
            + "<OrderItem><ItemIds xmlns=\"" + OAGIS + "\"><ItemId><Id type=\" part\n\">X</Id></ItemId></ItemIds>"
            + "</OrderItem><UnitPrice><Amount xmlns=\"" + OAGIS + "\" currency=\"USD\" type=\" net \" basis=\"\tunit \">1"
            + "</Amount></UnitPrice><ItemQuantity uom=\"  EA \">2</ItemQuantity>"
            + "<FinanceDesired>\n  Lease \t only </FinanceDesired></Line>")).getValue();
        // Leading and trailing whitespace is expected to go, and any inner run to shrink to one
        // space; for example, "\n  Lease \t only " becomes "Lease only".
        assertEquals("EA", line.getItemQuantity().getUom());
        assertEquals("Lease only", line.getFinanceDesired());
        assertEquals("part", line.getOrderItem().getItemIds().getItemId().getId().get(0).getType());
        assertEquals("net", line.getUnitPrice().get(0).getAmount().getType());
        assertEquals("unit", line.getUnitPrice().get(0).getAmount().getBasis());
    }

}
