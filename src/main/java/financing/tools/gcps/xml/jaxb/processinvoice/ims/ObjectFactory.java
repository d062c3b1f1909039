/*
 * Tells JAXB which Java types and global elements belong to this schema namespace. JAXB reads this
 * class when a context is built for the package. It calls the create methods to build empty
 * instances, and it maps each element name to a Java type. There are 14 QName constants, each
 * paired with one @XmlElementDecl method that wraps a value in a JAXBElement carrying that element
 * name. The wrapper is how a value keeps its tag when the same Java type can appear under more
 * than one element name.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FinanceDesired_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "FinanceDesired");
    private final static QName _PeriodTime_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "PeriodTime");
    private final static QName _Application_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Application");
    private final static QName _Line_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Line");
    private final static QName _OrderItem_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "OrderItem");
    private final static QName _ApplicationArea_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ApplicationArea");
    private final static QName _Duration_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Duration");
    private final static QName _ErrorDescription_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ErrorDescription");
    private final static QName _AssetId_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "AssetId");
    private final static QName _Invoice_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Invoice");
    private final static QName _LeaseTerms_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "LeaseTerms");
    private final static QName _Severity_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Severity");
    private final static QName _ApplicationStatus_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "ApplicationStatus");
    private final static QName _Header_QNAME = new QName("http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", "Header");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor is required.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return fresh instances with every field null and every list
     * not yet created. The list getters create each list lazily on first access.
     */
    public Application createApplication() {
        return new Application();
    }

    public InvoiceLine createInvoiceLine() {
        return new InvoiceLine();
    }

    public OrderLine createOrderLine() {
        return new OrderLine();
    }

    public Severity createSeverity() {
        return new Severity();
    }

    public ImsErrorCodeElement createImsErrorCodeElement() {
        return new ImsErrorCodeElement();
    }

    public InterfaceData createInterfaceData() {
        return new InterfaceData();
    }

    public ApplicationArea createApplicationArea() {
        return new ApplicationArea();
    }

    public AssetId createAssetId() {
        return new AssetId();
    }

    public Order createOrder() {
        return new Order();
    }

    public ImsCurrencyConversionElement createImsCurrencyConversionElement() {
        return new ImsCurrencyConversionElement();
    }

    public DocumentLine createDocumentLine() {
        return new DocumentLine();
    }

    public Invoice createInvoice() {
        return new Invoice();
    }

    public InvoiceHeader createInvoiceHeader() {
        return new InvoiceHeader();
    }

    /**
     * DataArea is a static nested class of ImsProcessInvoiceElement, so its factory name joins the
     * outer and inner class names.
     */
    public ImsProcessInvoiceElement.DataArea createImsProcessInvoiceElementDataArea() {
        return new ImsProcessInvoiceElement.DataArea();
    }

    public OrderLineBase createOrderLineBase() {
        return new OrderLineBase();
    }

    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    public TermsPerPeriod createTermsPerPeriod() {
        return new TermsPerPeriod();
    }

    public ImsProcessInvoiceElement createImsProcessInvoiceElement() {
        return new ImsProcessInvoiceElement();
    }

    public Status createStatus() {
        return new Status();
    }

    public Document createDocument() {
        return new Document();
    }

    public DocumentOrderHeader createDocumentOrderHeader() {
        return new DocumentOrderHeader();
    }

    public LeaseTime createLeaseTime() {
        return new LeaseTime();
    }

    /**
     * Only this element carries CollapsedStringAdapter. On reading, it trims leading and trailing
     * whitespace and reduces inner runs of whitespace to one space; for example, "  a   b "
     * becomes "a b".
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "FinanceDesired")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFinanceDesired(String value) {
        // A null scope makes this a global element declaration rather than one local to a
        // particular containing type.
        return new JAXBElement<String>(_FinanceDesired_QNAME, String.class, null, value);
    }

    /**
     * PeriodTime holds a LeaseTime. TermsPerPeriod stores its periodTime field under the same
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "PeriodTime")
    public JAXBElement<LeaseTime> createPeriodTime(LeaseTime value) {
        return new JAXBElement<LeaseTime>(_PeriodTime_QNAME, LeaseTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Application")
    public JAXBElement<Application> createApplication(Application value) {
        return new JAXBElement<Application>(_Application_QNAME, Application.class, null, value);
    }

    /**
     * The element is named Line, but its content type is InvoiceLine, so the method name follows
     * the element and not the class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Line")
    public JAXBElement<InvoiceLine> createLine(InvoiceLine value) {
        return new JAXBElement<InvoiceLine>(_Line_QNAME, InvoiceLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "OrderItem")
    public JAXBElement<OrderItem> createOrderItem(OrderItem value) {
        return new JAXBElement<OrderItem>(_OrderItem_QNAME, OrderItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ApplicationArea")
    public JAXBElement<ApplicationArea> createApplicationArea(ApplicationArea value) {
        return new JAXBElement<ApplicationArea>(_ApplicationArea_QNAME, ApplicationArea.class, null, value);
    }

    /**
     * Duration is kept as a plain string with no whitespace adapter, so text is read exactly as
     * written.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Duration")
    public JAXBElement<String> createDuration(String value) {
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    /**
     * ErrorDescription is also declared locally inside Status as a plain string. This global
     * declaration lets the element stand on its own as well.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "AssetId")
    public JAXBElement<AssetId> createAssetId(AssetId value) {
        return new JAXBElement<AssetId>(_AssetId_QNAME, AssetId.class, null, value);
    }

    /**
     * Invoice is declared as a substitution for the Noun element in the other namespace. This lets
     * an Invoice appear wherever that Noun head is allowed, and JAXB uses this method to bind it
     * there.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Invoice", substitutionHeadNamespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice_2012-12-20", substitutionHeadName = "Noun")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * The element name LeaseTerms maps to the TermsPerPeriod type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "LeaseTerms")
    public JAXBElement<TermsPerPeriod> createLeaseTerms(TermsPerPeriod value) {
        return new JAXBElement<TermsPerPeriod>(_LeaseTerms_QNAME, TermsPerPeriod.class, null, value);
    }

    /**
     * Severity holds three nullable Boolean flags. A null flag means the child element was absent,
     * not that it was false.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Severity")
    public JAXBElement<Severity> createSeverity(Severity value) {
        return new JAXBElement<Severity>(_Severity_QNAME, Severity.class, null, value);
    }

    /**
     * The element name ApplicationStatus maps to the Status type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "ApplicationStatus")
    public JAXBElement<Status> createApplicationStatus(Status value) {
        return new JAXBElement<Status>(_ApplicationStatus_QNAME, Status.class, null, value);
    }

    /**
     * The element name Header maps to InvoiceHeader, the concrete subclass of the abstract
     * OrderHeader.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessInvoice_2012-12-20", name = "Header")
    public JAXBElement<InvoiceHeader> createHeader(InvoiceHeader value) {
        return new JAXBElement<InvoiceHeader>(_Header_QNAME, InvoiceHeader.class, null, value);
    }

}
