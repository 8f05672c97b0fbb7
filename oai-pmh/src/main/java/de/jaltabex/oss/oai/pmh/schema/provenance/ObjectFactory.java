package de.jaltabex.oss.oai.pmh.schema.provenance;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package. An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * http://www.openarchives.org/OAI/2.0/provenance.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Provenance }.
     *
     * @return the provenance descriptor
     */
    public Provenance createProvenance() {
        // Each call returns a new empty provenance whose originDescription is null, though the
        // schema requires it; the caller must set it before marshalling to get a valid document.
        return new Provenance();
    }

    /**
     * Create an instance of {@link OriginDescriptionType }. Corresponds of a
     * unit of fragment or a chain of fragments in a hierarchical provenance
     * description.
     *
     * @return the root origin description
     */
    public OriginDescriptionType createOriginDescriptionType() {
        // Every field starts as null and altered as false, so harvestDate and the required
        // elements must be filled by the caller.
        return new OriginDescriptionType();
    }

}
