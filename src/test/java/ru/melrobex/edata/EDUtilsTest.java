/*
 * Tests EDUtils reading and writing EnterpriseData 1.10 messages from the bundled sample resource,
 * through files and streams, with round trips and checks on unsafe or broken input. Shared helpers
 * do the common work: sample() finds the resource, assertSample checks the fields that both read
 * paths must yield, wildcardText pulls text out of elements held as DOM nodes in any lists, and
 * readWriteRead round-trips a single bound type. The tests share no state: the TemporaryFolder
 * rule gives each test a fresh directory.
 */
package ru.melrobex.edata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

import ru.renbevik.v1_10.Body;
import ru.renbevik.v1_10.CreditDepositAccrualRow;
import ru.renbevik.v1_10.GoodsItemDescriptor;
import ru.renbevik.v1_10.GoodsReceiptOperationType;
import ru.renbevik.v1_10.GoodsServicesReceipt;
import ru.renbevik.v1_10.GoodsServicesSaleDocument;
import ru.renbevik.v1_10.Header;
import ru.renbevik.v1_10.Message;
import ru.renbevik.v1_10.ObjectFactory;
import ru.renbevik.v1_10.SalesGoodsRow;
import ru.renbevik.v1_10.SalesOperationKind;
import ru.renbevik.v1_10.TravelDocumentOperation;
import ru.renbevik.v1_10.VatRate;
import ru.renbevik.v1_10.ДокументРеализацияТоваровУслугТовары;

public class EDUtilsTest {

    /**
     * Default namespace for the fragments in readWriteRead, the namespace searched for nested
     * wildcard elements, and the header format a written message must carry.
     */
    private static final String ED = "http://v8.1c.ru/edi/edi_stnd/EnterpriseData/1.10";

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so files written into
     * it never outlive a test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * new File(URI) accepts only file URIs, so this works when the resource sits in a directory on
     * the classpath but would throw if it were packed in a jar.
     */
    private File sample() throws Exception {
        return new File(getClass().getResource("/message.xml").toURI());
    }

    // Text of the wildcard element with this name, or of the first element of that name inside one.
    private static String wildcardText(List<java.lang.Object> any, String name) {
        // The first match wins, and a top-level element with the name is found before a nested
        // one. The cast assumes every entry is a DOM Element; an entry bound to a JAXB class would
        // throw ClassCastException.
        for (java.lang.Object item : any) {
            Element element = (Element) item;
            // The top-level check compares the local name only and ignores the namespace, while
            // the nested search below requires the ED namespace.
            if (name.equals(element.getLocalName())) {
                return element.getTextContent();
            }
            if (element.getElementsByTagNameNS(ED, name).getLength() > 0) {
                return element.getElementsByTagNameNS(ED, name).item(0).getTextContent();
            }
        }
        // null makes the caller's assertEquals fail and report the missing value.
        return null;
    }

    // Reads an element of the given type with the context EDUtils builds, writes it and reads it back.
    private static <T> T readWriteRead(Class<T> type, String content) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Declaring ED as the default namespace puts the unqualified children into it. The wrapper
        // name x doesn't matter, because unmarshal(source, type) binds the root to the requested
        // type whatever its name.
        String xml = "<x xmlns=\"" + ED + "\">" + content + "</x>";
        T value = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement supplies a root element name, so the type can be
        // marshalled without a root declaration of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(ED, "x"), type, value), out);
        // Reads the marshalled text, not the first result, so the assertions check what survives
        // writing.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type).getValue();
    }

    /**
     * Receipt key properties are typed, but sale key properties hold only wildcard content, so the
     * sale number "РТ-0001" is found by element name.
     */
    private static void assertSample(Message message) {
        assertEquals("1.10", message.getHeader().getAvailableVersion().get(0));
        GoodsServicesReceipt receipt = message.getBody().getДокументПоступлениеТоваровУслуг().get(0);
        assertEquals("ПТ-0001", receipt.getКлючевыеСвойства().getНомер());
        assertEquals("Ромашка", receipt.getКлючевыеСвойства().getОрганизация().getНаименование());
        // BigDecimal.equals compares scale, so 1200.00 matches only a value read with two
        // decimals; 1200.0 would fail.
        assertEquals(new BigDecimal("1200.00"), receipt.getСумма());
        assertEquals(GoodsReceiptOperationType.ПОКУПКА_У_ПОСТАВЩИКА, receipt.getВидОперации());
        assertEquals(1, receipt.getТовары().getСтрока().size());
        GoodsServicesSaleDocument sale = message.getBody().getДокументРеализацияТоваровУслуг().get(0);
        assertEquals(SalesOperationKind.РЕАЛИЗАЦИЯ_КЛИЕНТУ, sale.getВидОперации());
        assertEquals("РТ-0001", wildcardText(sale.getКлючевыеСвойства().getAny(), "Номер"));
        assertEquals(new BigDecimal("5"), sale.getТовары().getСтрока().get(0).getКоличество());
    }

    @Test
    public void readsMessageFromFile() throws Exception {
        assertSample(EDUtils.readED(sample()));
    }

    @Test
    public void readsMessageFromStream() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/message.xml")) {
            assertSample(EDUtils.readED(in));
        }
    }

    /**
     * The header is left empty here. The assertions below expect the written file to carry the ED
     * format, a creation date and the version list ["1.10"], so the write path has to fill them
     * in.
     */
    @Test
    public void writesBuiltMessageToFile() throws Exception {
        SalesGoodsRow row = new SalesGoodsRow();
        row.setКоличество(new BigDecimal("2"));
        row.setСумма(new BigDecimal("99.90"));
        row.setСтавкаНДС(VatRate.БЕЗ_НДС);
        ДокументРеализацияТоваровУслугТовары goods = new ДокументРеализацияТоваровУслугТовары();
        goods.getСтрока().add(row);
        GoodsServicesSaleDocument sale = new GoodsServicesSaleDocument();
        sale.setВидОперации(SalesOperationKind.РЕАЛИЗАЦИЯ_КЛИЕНТУ);
        sale.setСумма(new BigDecimal("99.90"));
        sale.setТовары(goods);
        Body body = new Body();
        body.getДокументРеализацияТоваровУслуг().add(sale);
        Message message = new Message();
        message.setHeader(new Header());
        message.setBody(body);

        File file = tmp.newFile("out.xml");
        EDUtils.writeED(message, file);
        Message back = EDUtils.readED(file);

        assertEquals(ED, back.getHeader().getFormat());
        assertNotNull(back.getHeader().getCreationDate());
        assertEquals(List.of("1.10"), back.getHeader().getAvailableVersion());
        // Receipts were never added, and they read back as an empty list rather than null.
        assertTrue(back.getBody().getДокументПоступлениеТоваровУслуг().isEmpty());
        GoodsServicesSaleDocument saleBack = back.getBody().getДокументРеализацияТоваровУслуг().get(0);
        assertEquals(SalesOperationKind.РЕАЛИЗАЦИЯ_КЛИЕНТУ, saleBack.getВидОперации());
        assertEquals(new BigDecimal("99.90"), saleBack.getСумма());
        SalesGoodsRow rowBack = saleBack.getТовары().getСтрока().get(0);
        assertEquals(new BigDecimal("2"), rowBack.getКоличество());
        assertEquals(VatRate.БЕЗ_НДС, rowBack.getСтавкаНДС());
    }

    /**
     * Reads the sample, writes it to memory and reads it again, then checks that wildcard child
     * elements kept their text across the write.
     */
    @Test
    public void writesReadMessageToStreamKeepingWildcardContent() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EDUtils.writeED(EDUtils.readED(sample()), out);
        Message back = EDUtils.readED(new ByteArrayInputStream(out.toByteArray()));

        assertSample(back);
        // Receipt goods rows are reached through the IProduct interface.
        IProduct row = back.getBody().getДокументПоступлениеТоваровУслуг().get(0).getТовары().getСтрока().get(0);
        assertEquals("Болт М8", wildcardText(row.getДанныеНоменклатуры().getAny(), "Наименование"));
        assertEquals("B-8", wildcardText(row.getДанныеНоменклатуры().getAny(), "Артикул"));
        assertEquals("796", wildcardText(row.getЕдиницаИзмерения().getAny(), "Код"));
    }

    /**
     * Rows of the receipt and of the sale are both read through IProduct, so one interface serves
     * both row types.
     */
    @Test
    public void productRowsOfBothDocumentsReadThroughIProduct() throws Exception {
        Body body = EDUtils.readED(sample()).getBody();
        IProduct received = body.getДокументПоступлениеТоваровУслуг().get(0).getТовары().getСтрока().get(0);
        IProduct sold = body.getДокументРеализацияТоваровУслуг().get(0).getТовары().getСтрока().get(0);

        assertEquals(new BigDecimal("10"), received.getКоличество());
        assertEquals(new BigDecimal("1200.00"), received.getСумма());
        assertEquals(VatRate.НДС_20, received.getСтавкаНДС());
        // 200.00 equals 1200.00 × 20 / 120, the 20% VAT contained in the amount. The value is read
        // from the sample, not computed here.
        assertEquals(new BigDecimal("200.00"), received.getСуммаНДС());
        assertEquals("Болт М8", wildcardText(received.getДанныеНоменклатуры().getAny(), "Наименование"));
        assertEquals("шт", wildcardText(received.getЕдиницаИзмерения().getAny(), "Наименование"));

        assertEquals(new BigDecimal("5"), sold.getКоличество());
        assertEquals(new BigDecimal("300.00"), sold.getСумма());
        assertEquals(VatRate.НДС_10, sold.getСтавкаНДС());
        // 27.27 equals 300.00 × 10 / 110 ≈ 27.27, the 10% VAT contained in the amount. It is read
        // from the sample.
        assertEquals(new BigDecimal("27.27"), sold.getСуммаНДС());
        assertEquals("Гайка М8", wildcardText(sold.getДанныеНоменклатуры().getAny(), "Наименование"));
        assertEquals("796", wildcardText(sold.getЕдиницаИзмерения().getAny(), "Код"));
    }

    /**
     * Each fragment nests one bound element inside another, and the assertions check that the
     * inner values survive a write and a second read.
     */
    @Test
    public void nestedElementsKeepTheirOwnTypesThroughReadAndWrite() throws Exception {
        CreditDepositAccrualRow accrual = readWriteRead(CreditDepositAccrualRow.class,
                "<Контрагент><КонтрагентыСсылка><Наименование>Ромашка</Наименование></КонтрагентыСсылка></Контрагент>");
        assertEquals("Ромашка", accrual.getКонтрагент().getКонтрагентыСсылка().getНаименование());

        GoodsItemDescriptor code = readWriteRead(GoodsItemDescriptor.class,
                "<Комментарий>Крепёж стальной</Комментарий>");
        assertEquals("Крепёж стальной", code.getКомментарий());

        TravelDocumentOperation operation = readWriteRead(TravelDocumentOperation.class,
                "<ЗамененныйПроезднойДокумент><НомерБилета>555</НомерБилета></ЗамененныйПроезднойДокумент>");
        assertEquals("555", operation.getЗамененныйПроезднойДокумент().getНомерБилета());
    }

    @Test
    public void externalEntityIsNeitherFetchedNorExpanded() throws Exception {
        // A temporary file with known text acts as the external resource that an expanded entity
        // would pull in.
        File secret = tmp.newFile("secret.txt");
        Files.writeString(secret.toPath(), "SECRET");
        // Adds a DOCTYPE that declares an external entity pointing at that file, and places a
        // reference to it in a Комментарий right after the sale's Сумма 300.00.
        String xml = new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8)
                .replace("<msg:Message ", "<!DOCTYPE msg:Message [<!ENTITY secret SYSTEM \""
                        + secret.toURI() + "\">]>\n<msg:Message ")
                .replace("<Сумма>300.00</Сумма>", "<Сумма>300.00</Сумма><Комментарий>&secret;</Комментарий>");
        File file = tmp.newFile("xxe.xml");
        Files.writeString(file.toPath(), xml);

        // readED has to return normally here, because any exception would fail the test.
        Message message = EDUtils.readED(file);

        String comment = message.getBody().getДокументРеализацияТоваровУслуг().get(0).getКомментарий();
        // String.valueOf turns a null comment into "null", so a dropped comment passes as well.
        assertFalse(String.valueOf(comment).contains("SECRET"));
    }

    /**
     * The input ends with Body and Message still open.
     */
    @Test
    public void malformedXmlThrowsJAXBException() {
        try {
            EDUtils.readED(new ByteArrayInputStream("<msg:Message xmlns:msg=\"x\"><Body>".getBytes(StandardCharsets.UTF_8)));
            fail("malformed XML was read");
        } catch (JAXBException expected) {
        }
    }

    /**
     * fromValue maps XML text to a constant, e.g. "НДС20" to НДС_20, and unknown text such as
     * "НДС99" must raise IllegalArgumentException.
     */
    @Test
    public void vatRateFromValueMapsTextAndRejectsUnknownText() {
        assertEquals(VatRate.НДС_20, VatRate.fromValue("НДС20"));
        assertEquals(VatRate.БЕЗ_НДС, VatRate.fromValue("БезНДС"));
        try {
            VatRate.fromValue("НДС99");
            fail("unknown VAT rate was mapped");
        } catch (IllegalArgumentException expected) {
        }
    }
}
