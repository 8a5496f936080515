/*
 * Reads the input message with EDUtils, walks receipts and then sales, and hands each document's
 * goods rows to print, which sees them only through IProduct; the unchanged message is written out
 * after both loops.
 */
import java.io.File;
import java.util.List;

import ru.melrobex.edata.EDUtils;
import ru.melrobex.edata.IProduct;
import ru.renbevik.v1_10.GoodsServicesReceipt;
import ru.renbevik.v1_10.GoodsServicesSaleDocument;
import ru.renbevik.v1_10.Message;

/**
 * Reads the message named by the first argument, prints the rows of each receipt and each sale
 * through IProduct, then writes the message to the file named by the second argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Any count but two stops with exit code 2 before any file is read.
        if (args.length != 2) {
            System.err.println("usage: java -cp CLASSPATH examples/Example.java IN.xml OUT.xml");
            System.exit(2);
        }
        Message message = EDUtils.readED(new File(args[0]));
        for (GoodsServicesReceipt receipt : message.getBody().getДокументПоступлениеТоваровУслуг()) {
            System.out.println("Receipt " + receipt.getКлючевыеСвойства().getНомер() + ":");
            // Documents without a goods section are skipped, leaving only their header line.
            if (receipt.getТовары() != null) {
                print(receipt.getТовары().getСтрока());
            }
        }
        // Sales are labelled by a 1-based counter: the prefix increment makes the first one "Sale
        // 1:".
        int number = 0;
        for (GoodsServicesSaleDocument sale : message.getBody().getДокументРеализацияТоваровУслуг()) {
            System.out.println("Sale " + (++number) + ":");
            if (sale.getТовары() != null) {
                print(sale.getТовары().getСтрока());
            }
        }
        EDUtils.writeED(message, new File(args[1]));
    }

    /**
     * The wildcard lets receipt rows and sale rows share this printer.
     */
    private static void print(List<? extends IProduct> rows) {
        for (IProduct row : rows) {
            // A missing VAT rate prints as "-", otherwise its value() string.
            System.out.println("  quantity " + row.getКоличество() + ", amount " + row.getСумма()
                    + ", VAT rate " + (row.getСтавкаНДС() == null ? "-" : row.getСтавкаНДС().value()));
        }
    }
}
