package net.seldato.parameter.examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import net.seldato.parameter.model.Service;
import net.seldato.parameter.model.SingleParameter;

/**
 * Reads the service document named on the command line, prints each parameter's name, type and
 * dependency, and writes the document back to standard output.
 */
public class PrintService {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("net.seldato.parameter.model");
        Service service = (Service) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (SingleParameter parameter : service.getParameters().getParameter()) {
            System.out.println(parameter.getName() + " " + parameter.getParameterType() + " " + parameter.getDependency());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(service, System.out);
    }

}
