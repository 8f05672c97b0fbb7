package de.jaltabex.oss.oai.pmh.starter.configuration;

import de.jaltabex.oss.oai.pmh.schema.metadata.dublincore.OaiDcType;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.bind.DefaultValue;

/**
 * The repository's description and its records, e.g.
 * {@code oai-pmh.records[0].identifier=oai:example.org:1}, {@code oai-pmh.records[0].datestamp=2024-01-15T10:00:00Z},
 * {@code oai-pmh.records[0].sets[0]=maps} and {@code oai-pmh.records[0].dc.title[0]=A title}.
 *
 * @param repositoryName the name of the repository
 * @param adminEmail     the e-mail addresses of its administrators
 * @param pageSize       the number of records or headers in one answer of a list
 * @param sets           the sets, none when the repository has no sets
 * @param records        the records
 */
@ConfigurationProperties(prefix = "oai-pmh")
public record OaiPmhProperties(String repositoryName, @DefaultValue List<String> adminEmail, @DefaultValue("100") int pageSize,
        @DefaultValue List<OaiSet> sets, @DefaultValue List<OaiRecord> records) {

    /**
     * A set.
     *
     * @param spec the set's spec, its parts separated by colons
     * @param name the set's name
     */
    public record OaiSet(String spec, String name) {
    }

    /**
     * A record.
     *
     * @param identifier its unique identifier
     * @param datestamp  the date of its last change, as YYYY-MM-DDThh:mm:ssZ
     * @param sets       the specs of the sets it belongs to
     * @param deleted    whether it has been deleted; a deleted record has no metadata
     * @param dc         its Dublin Core metadata
     */
    public record OaiRecord(String identifier, String datestamp, @DefaultValue List<String> sets, boolean deleted, OaiDcType dc) {
    }
}
