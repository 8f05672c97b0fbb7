/*
 * Serves OAI-PMH requests from the records and sets bound from configuration properties. handle
 * calls answer, which checks that there is exactly one verb, parses the remaining parameters into
 * an argument map and dispatches to one method per verb; any OaiPmhException raised on the way
 * becomes an error document, and both kinds of answer get a response date. The two list verbs
 * share page, which filters the configured records, cuts out one page of pageSize entries and
 * stores each resumption token it issues in a concurrent map. Each stored token keeps the verb,
 * the first request's arguments and the start of the next page, so a follow-up request needs only
 * the token.
 */
package de.jaltabex.oss.oai.pmh.starter.webservice;

import de.jaltabex.oss.oai.pmh.exceptions.BadArgumentException;
import de.jaltabex.oss.oai.pmh.exceptions.BadResumptionTokenException;
import de.jaltabex.oss.oai.pmh.exceptions.BadVerbException;
import de.jaltabex.oss.oai.pmh.exceptions.CannotDisseminateFormatException;
import de.jaltabex.oss.oai.pmh.exceptions.IdDoesNotExistException;
import de.jaltabex.oss.oai.pmh.exceptions.NoRecordsMatchException;
import de.jaltabex.oss.oai.pmh.exceptions.NoSetHierarchyException;
import de.jaltabex.oss.oai.pmh.exceptions.OaiPmhException;
import de.jaltabex.oss.oai.pmh.schema.DeletedRecordType;
import de.jaltabex.oss.oai.pmh.schema.GranularityType;
import de.jaltabex.oss.oai.pmh.schema.HeaderType;
import de.jaltabex.oss.oai.pmh.schema.IdentifyType;
import de.jaltabex.oss.oai.pmh.schema.MetadataFormatType;
import de.jaltabex.oss.oai.pmh.schema.MetadataType;
import de.jaltabex.oss.oai.pmh.schema.OaiPmhType;
import de.jaltabex.oss.oai.pmh.schema.RecordType;
import de.jaltabex.oss.oai.pmh.schema.ResumptionTokenType;
import de.jaltabex.oss.oai.pmh.schema.SetType;
import de.jaltabex.oss.oai.pmh.schema.StatusType;
import de.jaltabex.oss.oai.pmh.schema.VerbType;
import de.jaltabex.oss.oai.pmh.starter.configuration.OaiPmhProperties;
import de.jaltabex.oss.oai.pmh.starter.configuration.OaiPmhProperties.OaiRecord;
import de.jaltabex.oss.oai.pmh.starter.configuration.OaiPmhProperties.OaiSet;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.request.Argument;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.request.ParameterParser;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.response.OaiPmhTypeFactory;
import de.jaltabex.oss.oai.pmh.starter.webservice.validation.ListIdentifiersValidator;
import de.jaltabex.oss.oai.pmh.starter.webservice.validation.ListRecordsValidator;

import jakarta.servlet.http.HttpServletRequest;

import java.math.BigInteger;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The OAI-PMH endpoint: answers the six verbs on GET and form-encoded POST, and every protocol
 * error with an error response.
 */
@RestController
@EnableConfigurationProperties(OaiPmhProperties.class)
public class OaiPmhController {

    /**
     * The only metadata prefix served: listMetadataFormats advertises only this one, and
     * checkMetadataPrefix rejects every other value with cannotDisseminateFormat.
     */
    private static final String OAI_DC = "oai_dc";

    private final OaiPmhProperties properties;
    /**
     * The list verbs are checked by these validators; the other verbs use checkArguments instead.
     */
    private final ListIdentifiersValidator listIdentifiersValidator = new ListIdentifiersValidator();
    private final ListRecordsValidator listRecordsValidator = new ListRecordsValidator();
    /** The resumption tokens issued so far, with the list and position each resumes. */
    private final Map<String, IssuedToken> issuedTokens = new ConcurrentHashMap<>();

    public OaiPmhController(final OaiPmhProperties properties) {
        this.properties = properties;
    }

    /**
     * Query parameters of a GET and the body of a form-encoded POST both reach getParameterMap, so
     * this one handler serves both kinds of request.
     */
    @RequestMapping(value = "/oai", method = {RequestMethod.GET, RequestMethod.POST}, produces = MediaType.TEXT_XML_VALUE)
    public OaiPmhType handle(final HttpServletRequest request) {
        OaiPmhType response;
        // Protocol errors are answered with an OAI-PMH error document rather than an HTTP error
        // status, so the client still receives a normal XML response.
        try {
            response = answer(request);
        } catch (final OaiPmhException e) {
            response = OaiPmhTypeFactory.createOaiPmhErrorType(request, e);
        }
        // Set after the try so that error answers carry a date too; truncating to seconds gives a
        // form such as 2024-01-15T10:00:00Z, which matches the granularity announced by Identify.
        response.setResponseDate(Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return response;
    }

    private OaiPmhType answer(final HttpServletRequest request) {
        // The verb is read from the raw parameter map before parsing, so a missing or repeated
        // verb yields badVerb instead of the badArgument the parser would raise for a repeated
        // parameter.
        final String[] verbs = request.getParameterMap().get(Argument.VERB.getParameterName());
        if (verbs == null || verbs.length != 1) {
            throw new BadVerbException();
        }
        final VerbType verb;
        try {
            verb = VerbType.fromValue(verbs[0]);
        } catch (final IllegalArgumentException e) {
            // An unknown verb name, signalled by IllegalArgumentException, is reported as badVerb
            // together with the name that was sent.
            throw new BadVerbException("Illegal verb: " + verbs[0]);
        }
        // The parser rejects unknown or repeated parameters with badArgument before any check that
        // is specific to a verb.
        final EnumMap<Argument, String> arguments = ParameterParser.parseParameterMapToArgumentEnumMap(request.getParameterMap());
        return switch (verb) {
            case IDENTIFY -> identify(request, arguments);
            case LIST_METADATA_FORMATS -> listMetadataFormats(request, arguments);
            case LIST_SETS -> listSets(request, arguments);
            case GET_RECORD -> getRecord(request, arguments);
            case LIST_IDENTIFIERS -> listIdentifiers(request, arguments);
            case LIST_RECORDS -> listRecords(request, arguments);
        };
    }

    private OaiPmhType identify(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        checkArguments(arguments, Set.of(), Set.of());
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhIdentifyResponseType(request);
        final IdentifyType identify = response.getIdentify();
        identify.setRepositoryName(properties.repositoryName());
        identify.setProtocolVersion("2.0");
        identify.getAdminEmail().addAll(properties.adminEmail());
        // The earliest datestamp is the smallest string; this works because all datestamps share
        // one fixed-width UTC form, so string order is date order. With no records the element
        // stays unset.
        properties.records().stream().map(OaiRecord::datestamp).min(Comparator.naturalOrder()).ifPresent(identify::setEarliestDatestamp);
        // Deleted records stay in the configuration with their deleted flag and are reported with
        // a deleted status, so deletions are kept persistently.
        identify.setDeletedRecord(DeletedRecordType.PERSISTENT);
        identify.setGranularity(GranularityType.YYYY_MM_DD_THH_MM_SS_Z);
        return response;
    }

    private OaiPmhType listMetadataFormats(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        checkArguments(arguments, Set.of(), Set.of(Argument.IDENTIFIER));
        // findRecord is called only for its exception, so an unknown identifier gives
        // idDoesNotExist; every record offers oai_dc, so the list itself does not depend on the
        // record.
        if (arguments.containsKey(Argument.IDENTIFIER)) {
            findRecord(arguments.get(Argument.IDENTIFIER));
        }
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhListMetaDataFormatsType(request);
        final MetadataFormatType oaiDc = new MetadataFormatType();
        oaiDc.setMetadataPrefix(OAI_DC);
        oaiDc.setSchema("http://www.openarchives.org/OAI/2.0/oai_dc.xsd");
        oaiDc.setMetadataNamespace("http://www.openarchives.org/OAI/2.0/oai_dc/");
        response.getListMetadataFormats().getMetadataFormat().add(oaiDc);
        return response;
    }

    private OaiPmhType listSets(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        checkArguments(arguments, Set.of(), Set.of(Argument.RESUMPTION_TOKEN));
        // ListSets never issues resumption tokens, so any token it receives is rejected.
        if (arguments.containsKey(Argument.RESUMPTION_TOKEN)) {
            throw new BadResumptionTokenException();
        }
        // Checked after the token, so a token sent to a repository without sets still reports
        // badResumptionToken.
        if (properties.sets().isEmpty()) {
            throw new NoSetHierarchyException();
        }
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhListSetsType(request);
        for (final OaiSet set : properties.sets()) {
            final SetType setType = new SetType();
            setType.setSetSpec(set.spec());
            setType.setSetName(set.name());
            response.getListSets().getSets().add(setType);
        }
        return response;
    }

    private OaiPmhType getRecord(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        checkArguments(arguments, Set.of(Argument.IDENTIFIER, Argument.METADATA_PREFIX), Set.of());
        // The record is looked up before the prefix is checked, so an unknown identifier combined
        // with an unsupported prefix reports idDoesNotExist.
        final OaiRecord record = findRecord(arguments.get(Argument.IDENTIFIER));
        checkMetadataPrefix(arguments.get(Argument.METADATA_PREFIX));
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhGetRecordResponseType(request);
        response.getGetRecord().setRecordType(toRecordType(record));
        return response;
    }

    private OaiPmhType listIdentifiers(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        // The validator checks only which arguments are combined and the form of the dates; the
        // metadataPrefix value is checked later, in page.
        listIdentifiersValidator.validate(arguments);
        final Page page = page(VerbType.LIST_IDENTIFIERS, arguments);
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhListIdentifiersType(request);
        page.records().forEach(record -> response.getListIdentifiers().getHeaders().add(toHeaderType(record)));
        // A null token leaves out the resumptionToken element, which happens when the whole list
        // fits on one page.
        response.getListIdentifiers().setResumptionToken(page.resumptionToken());
        return response;
    }

    private OaiPmhType listRecords(final HttpServletRequest request, final EnumMap<Argument, String> arguments) {
        listRecordsValidator.validate(arguments);
        final Page page = page(VerbType.LIST_RECORDS, arguments);
        final OaiPmhType response = OaiPmhTypeFactory.createOaiPmhListRecordsType(request);
        page.records().forEach(record -> response.getListRecords().getRecordTypes().add(toRecordType(record)));
        response.getListRecords().setResumptionToken(page.resumptionToken());
        return response;
    }

    /**
     * The page of the list that the arguments ask for: the first one, or the one that a resumption
     * token issued for this verb resumes.
     */
    private Page page(final VerbType verb, final EnumMap<Argument, String> arguments) {
        final EnumMap<Argument, String> query;
        final int cursor;
        // A resumed request takes its query and cursor from the stored token, not from the
        // request; the prefix and set checks already passed when the token was issued. A token
        // issued for another verb is rejected, for example a ListRecords token sent with
        // ListIdentifiers.
        if (arguments.containsKey(Argument.RESUMPTION_TOKEN)) {
            final IssuedToken issued = issuedTokens.get(arguments.get(Argument.RESUMPTION_TOKEN));
            if (issued == null || issued.verb() != verb) {
                throw new BadResumptionTokenException();
            }
            query = issued.query();
            cursor = issued.cursor();
        } else {
            checkMetadataPrefix(arguments.get(Argument.METADATA_PREFIX));
            if (arguments.containsKey(Argument.SET) && properties.sets().isEmpty()) {
                throw new NoSetHierarchyException();
            }
            query = arguments;
            cursor = 0;
        }
        // The matching records are filtered again on every page using the stored query, and the
        // cursor is an index into this list.
        final List<OaiRecord> matching = properties.records().stream().filter(record -> matches(record, query)).toList();
        // Also reached when a set is given but no record belongs to it.
        if (matching.isEmpty()) {
            throw new NoRecordsMatchException();
        }
        // Example with pageSize 2 and 3 matching records: the first call has cursor 0 and end 2 <
        // 3, so it returns a token with cursor 0, size 3 and a new UUID stored with cursor 2. The
        // next call has end min(4, 3) = 3; because cursor > 0 it still returns a token with cursor
        // 2, but with an empty value, and stores nothing. A list that fits on one page gets no
        // token.
        final int end = Math.min(cursor + properties.pageSize(), matching.size());
        ResumptionTokenType resumptionToken = null;
        if (cursor > 0 || end < matching.size()) {
            resumptionToken = new ResumptionTokenType();
            resumptionToken.setCursor(BigInteger.valueOf(cursor));
            resumptionToken.setCompleteListSize(BigInteger.valueOf(matching.size()));
            // The token of the last page is empty.
            resumptionToken.setValue("");
            if (end < matching.size()) {
                resumptionToken.setValue(UUID.randomUUID().toString());
                // The token is stored only when further records remain, so every stored cursor is
                // smaller than the list size at the time the token was issued.
                issuedTokens.put(resumptionToken.getValue(), new IssuedToken(verb, query, end));
            }
        }
        return new Page(matching.subList(cursor, end), resumptionToken);
    }

    /**
     * Datestamps share the form YYYY-MM-DDThh:mm:ssZ, so comparing their first characters with a
     * date of either granularity compares the dates.
     */
    private static boolean matches(final OaiRecord record, final EnumMap<Argument, String> query) {
        final String from = query.get(Argument.FROM);
        final String until = query.get(Argument.UNTIL);
        final String set = query.get(Argument.SET);
        // Example: from=2024-01-01 has 10 characters, so a datestamp of 2024-01-15T10:00:00Z is
        // compared as 2024-01-15 and passes. until=2024-01-15 includes the whole of that day. The
        // set maps matches the specs maps and maps:city but not mapsx.
        return (from == null || record.datestamp().substring(0, from.length()).compareTo(from) >= 0)
                && (until == null || record.datestamp().substring(0, until.length()).compareTo(until) <= 0)
                && (set == null || record.sets().stream().anyMatch(spec -> spec.equals(set) || spec.startsWith(set + ":")));
    }

    /**
     * Returns the first record whose identifier is equal; if none is equal, idDoesNotExist is
     * thrown.
     */
    private OaiRecord findRecord(final String identifier) {
        return properties.records().stream()
                .filter(record -> record.identifier().equals(identifier))
                .findFirst()
                .orElseThrow(IdDoesNotExistException::new);
    }

    private static void checkMetadataPrefix(final String metadataPrefix) {
        if (!OAI_DC.equals(metadataPrefix)) {
            throw new CannotDisseminateFormatException();
        }
    }

    /**
     * Beside the verb, the arguments must hold all the required ones and no others than the
     * optional ones.
     */
    private static void checkArguments(final EnumMap<Argument, String> arguments, final Set<Argument> required, final Set<Argument> optional) {
        // Disallowed arguments are reported before missing ones, and the verb is always allowed.
        for (final Argument argument : arguments.keySet()) {
            if (argument != Argument.VERB && !required.contains(argument) && !optional.contains(argument)) {
                throw new BadArgumentException("Illegal argument: " + argument.getParameterName());
            }
        }
        // For example, GetRecord with an identifier but no metadataPrefix fails here.
        for (final Argument argument : required) {
            if (!arguments.containsKey(argument)) {
                throw new BadArgumentException("Missing argument: " + argument.getParameterName());
            }
        }
    }

    private static HeaderType toHeaderType(final OaiRecord record) {
        final HeaderType header = new HeaderType();
        header.setIdentifier(record.identifier());
        header.setDatestamp(record.datestamp());
        // The setSpec entries are copied from the record; the status is set only for a deleted
        // record.
        header.getSetSpec().addAll(record.sets());
        if (record.deleted()) {
            header.setStatus(StatusType.DELETED);
        }
        return header;
    }

    private static RecordType toRecordType(final OaiRecord record) {
        final RecordType recordType = new RecordType();
        recordType.setHeader(toHeaderType(record));
        // A deleted record is sent as a header only, without metadata.
        if (!record.deleted()) {
            final MetadataType metadata = new MetadataType();
            metadata.setOaiDcType(record.dc());
            recordType.setMetadata(metadata);
        }
        return recordType;
    }

    /**
     * One page of records plus its token, which is null when the list fits on one page.
     */
    private record Page(List<OaiRecord> records, ResumptionTokenType resumptionToken) {
    }

    /**
     * The verb the token was issued for, the argument map of the first request, and the index
     * where the next page starts.
     */
    private record IssuedToken(VerbType verb, EnumMap<Argument, String> query, int cursor) {
    }
}
