package de.jaltabex.oss.oai.pmh.starter.webservice.schema.response;

import de.jaltabex.oss.oai.pmh.exceptions.OaiPmhException;
import de.jaltabex.oss.oai.pmh.schema.GetRecordType;
import de.jaltabex.oss.oai.pmh.schema.IdentifyType;
import de.jaltabex.oss.oai.pmh.schema.ListIdentifiersType;
import de.jaltabex.oss.oai.pmh.schema.ListMetadataFormatsType;
import de.jaltabex.oss.oai.pmh.schema.ListRecordsType;
import de.jaltabex.oss.oai.pmh.schema.ListSetsType;
import de.jaltabex.oss.oai.pmh.schema.OaiPmhErrorType;
import de.jaltabex.oss.oai.pmh.schema.OaiPmhType;
import de.jaltabex.oss.oai.pmh.schema.RequestType;
import de.jaltabex.oss.oai.pmh.schema.VerbType;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.request.Argument;
import de.jaltabex.oss.oai.pmh.starter.webservice.schema.request.ParameterParser;

import jakarta.servlet.http.HttpServletRequest;

import java.util.EnumMap;

/**
 * Factory class to generate the objects that can be marshalled to xml according to the OAI-PMH
 * schema.
 */

public class OaiPmhTypeFactory {

    private OaiPmhTypeFactory() {
        // only static methods are used
    }

    /**
     * Builds the response envelope shared by all successful verbs, echoing the request URL and
     * each recognised argument as request attributes.
     */
    private static OaiPmhType createDefaultOaiPmhType(final HttpServletRequest request) {
        // Arguments absent from the request are not in the map, so their attributes stay null and
        // are left unset.
        final EnumMap<Argument, String> requestArguments = ParameterParser.parseParameterMapToArgumentEnumMap(request.getParameterMap());
        final RequestType requestType = new RequestType();
        // getRequestURL excludes the query string, so the arguments are echoed separately below
        // rather than inside this value.
        requestType.setValue(request.getRequestURL().toString());
        requestType.setFrom(requestArguments.get(Argument.FROM));
        requestType.setIdentifier(requestArguments.get(Argument.IDENTIFIER));
        requestType.setSet(requestArguments.get(Argument.SET));
        // Unlike the other arguments, the verb is converted to a VerbType instead of being echoed
        // as raw text.
        requestType.setVerb(VerbType.fromValue(requestArguments.get(Argument.VERB)));
        requestType.setUntil(requestArguments.get(Argument.UNTIL));
        requestType.setMetadataPrefix(requestArguments.get(Argument.METADATA_PREFIX));
        requestType.setResumptionToken(requestArguments.get(Argument.RESUMPTION_TOKEN));
        final OaiPmhType oaiPmhType = new OaiPmhType();
        oaiPmhType.setRequest(requestType);
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element in the case that no data was found due to some error or
     * mistake.
     *
     * @param request which was passed by the client, its URL is echoed in the response
     * @param oaiPmhException triggered error that lead to this response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhErrorType(final HttpServletRequest request, final OaiPmhException oaiPmhException) {
        // Error responses echo only the request URL, not the arguments, so no verb or other
        // attributes appear on the request element.
        final OaiPmhType oaiPmhType = new OaiPmhType();
        final OaiPmhErrorType oaiPmhErrorType = new OaiPmhErrorType();
        oaiPmhErrorType.setCode(oaiPmhException.getErrorCode());
        oaiPmhErrorType.setValue(oaiPmhException.getMessage());
        // The error list can hold several entries; this response always carries exactly one.
        oaiPmhType.getError().add(oaiPmhErrorType);
        final RequestType requestType = new RequestType();
        requestType.setValue(request.getRequestURL().toString());
        oaiPmhType.setRequest(requestType);
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as GetRecord response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhGetRecordResponseType(final HttpServletRequest request) {
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        // The GetRecord element is attached empty; the record it should carry is added after this
        // returns. The list factories below follow the same pattern.
        oaiPmhType.setGetRecord(new GetRecordType());
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as Identify response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhIdentifyResponseType(final HttpServletRequest request) {
        // Identify is the only verb whose body is partly filled here.
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        oaiPmhType.setIdentify(new IdentifyType());
        // The base URL comes from the incoming request, so it reflects the scheme, host and path
        // the servlet container saw, without the query string.
        oaiPmhType.getIdentify().setBaseURL(request.getRequestURL().toString());
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as ListIdentifiers response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhListIdentifiersType(final HttpServletRequest request) {
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        oaiPmhType.setListIdentifiers(new ListIdentifiersType());
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as ListMetaDataFormats response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhListMetaDataFormatsType(final HttpServletRequest request) {
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        oaiPmhType.setListMetadataFormats(new ListMetadataFormatsType());
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as ListRecords response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhListRecordsType(final HttpServletRequest request) {
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        oaiPmhType.setListRecords(new ListRecordsType());
        return oaiPmhType;
    }

    /**
     * Create the @see{OaiPmhType} element that can returned as ListSets response object.
     *
     * @param request which was passed by the client, it is echoed in the response
     * @return object to be marshalled to xml according to the OAI-PMH schema
     */
    public static OaiPmhType createOaiPmhListSetsType(final HttpServletRequest request) {
        final OaiPmhType oaiPmhType = createDefaultOaiPmhType(request);
        oaiPmhType.setListSets(new ListSetsType());
        return oaiPmhType;
    }

}
