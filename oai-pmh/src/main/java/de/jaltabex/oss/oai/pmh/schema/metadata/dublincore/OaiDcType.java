package de.jaltabex.oss.oai.pmh.schema.metadata.dublincore;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for oai_dcType complex type: the 15 elements of simple Dublin Core, each repeatable.
 * <p>
 * The element that holds it is written as {@code oai_dc:dc} and its elements as {@code dc:...}, so
 * it declares both prefixes itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oai_dcType", propOrder = {
        "title",
        "creator",
        "subject",
        "description",
        "publisher",
        "contributor",
        "date",
        "type",
        "format",
        "identifier",
        "source",
        "language",
        "relation",
        "coverage",
        "rights"
})
public class OaiDcType {

    // The element names below carry the literal prefixes oai_dc and dc, so these two attributes
    // write the matching namespace declarations on the holding element. Without them the prefixed
    // names would resolve to no namespace.
    @XmlAttribute(name = "xmlns:oai_dc")
    public final String oaiDcNamespace = "http://www.openarchives.org/OAI/2.0/oai_dc/";
    // Declares the dc prefix that every element name of this class uses. Its value is fixed by the
    // initializer.
    @XmlAttribute(name = "xmlns:dc")
    public final String dcNamespace = "http://purl.org/dc/elements/1.1/";
    // Elements are written in the propOrder sequence, title first and rights last, whatever order
    // the values were added in. Without wrapping, Jackson writes each value as its own dc:title
    // element rather than nesting them in one wrapper. The other fourteen lists follow the same
    // rule.
    @XmlElement(name = "dc:title")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> title;
    @XmlElement(name = "dc:creator")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> creator;
    @XmlElement(name = "dc:subject")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> subject;
    @XmlElement(name = "dc:description")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> description;
    @XmlElement(name = "dc:publisher")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> publisher;
    @XmlElement(name = "dc:contributor")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> contributor;
    @XmlElement(name = "dc:date")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> date;
    @XmlElement(name = "dc:type")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> type;
    @XmlElement(name = "dc:format")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> format;
    @XmlElement(name = "dc:identifier")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> identifier;
    @XmlElement(name = "dc:source")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> source;
    @XmlElement(name = "dc:language")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> language;
    @XmlElement(name = "dc:relation")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> relation;
    @XmlElement(name = "dc:coverage")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> coverage;
    @XmlElement(name = "dc:rights")
    @JacksonXmlElementWrapper(useWrapping = false)
    public List<String> rights;

    /**
     * Gets the value of the title property.
     *
     * @return the title values
     */
    public List<String> getTitle() {
        // A missing list is created on first access, so the getter never returns null and callers
        // add values to the returned live list. The field stays null until then. With JAXB, a null
        // or empty list writes no dc:title element.
        if (title == null) {
            title = new ArrayList<>();
        }
        return this.title;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return the creator values
     */
    public List<String> getCreator() {
        // This uses the same lazy creation as getTitle: the result is never null, and changes to
        // the returned list are what gets written.
        if (creator == null) {
            creator = new ArrayList<>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return the subject values
     */
    public List<String> getSubject() {
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return this.subject;
    }

    /**
     * Gets the value of the description property.
     *
     * @return the description values
     */
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the publisher property.
     *
     * @return the publisher values
     */
    public List<String> getPublisher() {
        if (publisher == null) {
            publisher = new ArrayList<>();
        }
        return this.publisher;
    }

    /**
     * Gets the value of the contributor property.
     *
     * @return the contributor values
     */
    public List<String> getContributor() {
        if (contributor == null) {
            contributor = new ArrayList<>();
        }
        return this.contributor;
    }

    /**
     * Gets the value of the date property.
     *
     * @return the date values
     */
    public List<String> getDate() {
        if (date == null) {
            date = new ArrayList<>();
        }
        return this.date;
    }

    /**
     * Gets the value of the type property.
     *
     * @return the type values
     */
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Gets the value of the format property.
     *
     * @return the format values
     */
    public List<String> getFormat() {
        if (format == null) {
            format = new ArrayList<>();
        }
        return this.format;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return the identifier values
     */
    public List<String> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the source property.
     *
     * @return the source values
     */
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<>();
        }
        return this.source;
    }

    /**
     * Gets the value of the language property.
     *
     * @return the language values
     */
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<>();
        }
        return this.language;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return the relation values
     */
    public List<String> getRelation() {
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the coverage property.
     *
     * @return the coverage values
     */
    public List<String> getCoverage() {
        if (coverage == null) {
            coverage = new ArrayList<>();
        }
        return this.coverage;
    }

    /**
     * Gets the value of the rights property.
     *
     * @return the rights values
     */
    public List<String> getRights() {
        // Rights values are held as plain text, one element per entry, so two entries give two
        // dc:rights elements.
        if (rights == null) {
            rights = new ArrayList<>();
        }
        return this.rights;
    }

}
