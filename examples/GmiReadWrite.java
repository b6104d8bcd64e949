import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.galrivia.csr.org.isotc211._2005.gmi.ObjectFactory;

/**
 * Reads the gmi document named on the command line, prints its root element and the Java class it
 * was read into, and writes the document back to standard output.
 */
public class GmiReadWrite {

	public static void main(String[] args) throws JAXBException {
		if (args.length != 1) {
			System.err.println("usage: GmiReadWrite FILE.xml");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Object document = null;
		try {
			document = context.createUnmarshaller().unmarshal(new File(args[0]));
		} catch (UnmarshalException | IllegalArgumentException e) {
			// Not XML, no such file, or a root element that is not declared: reported below.
		}
		QName root = document == null ? null : context.createJAXBIntrospector().getElementName(document);
		if (root == null || !"http://www.isotc211.org/2005/gmi".equals(root.getNamespaceURI())) {
			System.err.println("error: " + args[0] + " cannot be read as a gmi document");
			System.exit(1);
		}
		System.out.println("root element: " + root);
		System.out.println("read into: " + JAXBIntrospector.getValue(document).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}

}
