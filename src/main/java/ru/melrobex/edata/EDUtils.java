/*
 * Reads and writes Message trees as XML through JAXB, with every call sharing one JAXBContext
 * built from ObjectFactory. Both read overloads feed their input through a namespace-aware SAX
 * reader that has external entities and external DTD loading switched off, then unwrap the root
 * JAXBElement into a Message. The write overloads marshal a Message straight to a file or stream.
 */
package ru.melrobex.edata;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import ru.renbevik.v1_10.Message;
import ru.renbevik.v1_10.ObjectFactory;

public class EDUtils {
    /**
     * Built on the first getContext call and reused by every later read and write.
     */
    private static JAXBContext context;
    
    /**
     * Creates the context only when the field is still null, so the ObjectFactory class scan
     * happens once.
     */
    private static JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    // Parser source that does not resolve external entities or external DTDs
    private static SAXSource secureSource(InputSource input) throws JAXBException {
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // Namespace awareness is needed so JAXB can match the qualified element names of the
            // bound classes.
            spf.setNamespaceAware(true);
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            return new SAXSource(spf.newSAXParser().getXMLReader(), input);
        } catch (ParserConfigurationException | SAXException e) {
            throw new JAXBException(e);
        }
    }
    
    public static Message readED(File file) throws JAXBException {
        // The file is passed as an ASCII URI system id, so the parser opens it itself and can
        // resolve relative references against it.
        Object ret = getContext().createUnmarshaller().unmarshal(secureSource(new InputSource(file.toURI().toASCIIString())));
        // Unmarshalling a root element yields a JAXBElement whose value is cast to Message, so any
        // other root type throws ClassCastException; a result that is not a JAXBElement gives
        // null.
        return ret != null && ret instanceof JAXBElement ? (Message)((JAXBElement)ret).getValue() : null;
    }

    public static Message readED(InputStream stream) throws JAXBException {
        Object ret = getContext().createUnmarshaller().unmarshal(secureSource(new InputSource(stream)));
        return ret != null && ret instanceof JAXBElement ? (Message)((JAXBElement)ret).getValue() : null;
    }

    public static void writeED(Message edata, File file) throws JAXBException {
        getContext().createMarshaller().marshal(edata, file);
    }

    public static void writeED(Message edata, OutputStream stream) throws JAXBException {
        getContext().createMarshaller().marshal(edata, stream);
    }
}
