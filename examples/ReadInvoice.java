/*
 * Loads the ProcessInvoice XML file named by the first argument and prints each invoice's first
 * document id, its parties and its lines. It then prints every application status and writes the
 * whole document back to standard output as indented XML. One JAXBContext serves for both the
 * reading and the writing.
 */
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Application;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsProcessInvoiceElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.InvoiceLine;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Status;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.processinvoice.oagis.PartyBase;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/** Reads the ProcessInvoice document named by its argument, prints a few values and writes it back. */
public class ReadInvoice {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast expects a ProcessInvoice root; any other root fails here with a
        // ClassCastException, and a missing argument fails one step earlier.
        ImsProcessInvoiceElement document =
            (ImsProcessInvoiceElement) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (Invoice invoice : document.getDataArea().getInvoice()) {
            // Only the first document id is printed, so each invoice header must carry at least
            // one.
            System.out.println("Invoice " + invoice.getHeader().getDocumentIds().getDocumentIdType().get(0)
                .getValue().getId().getValue());
            // Each party comes wrapped in a JAXBElement; the local part of its name, such as
            // BillToParty, shows the party's role, while the wrapped value holds the id.
            for (JAXBElement<? extends PartyBase> party : invoice.getHeader().getParties().getPartyType()) {
                System.out.println("  " + party.getName().getLocalPart() + ": "
                    + party.getValue().getPartyId().getId().get(0).getValue());
            }
            for (InvoiceLine line : invoice.getLine()) {
                // Only the first unit price is shown, and a line without one fails on get(0).
                AmountPerQuantity price = line.getUnitPrice().get(0);
                System.out.println("  line " + line.getLineNumber() + ": "
                    + line.getOrderItem().getItemIds().getItemId().getId().get(0).getValue() + " x "
                    + line.getItemQuantity().getValue() + " " + line.getItemQuantity().getUom() + " at "
                    + price.getAmount().getValue() + " " + price.getAmount().getCurrency());
            }
        }
        for (Application application : document.getApplicationArea().getApplication()) {
            for (Status status : application.getApplicationStatus()) {
                // The severity flags are Boolean objects, so an absent Warning element prints as
                // "null".
                System.out.println("Status " + status.getStatusId() + ", warning " + status.getSeverity().isWarning()
                    + ", error code " + status.getErrorCode().getValue() + ": " + status.getErrorDescription());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Without this property the marshaller writes the whole document on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
