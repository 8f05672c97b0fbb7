package de.jaltabex.oss.oai.pmh.starter.webservice.validation;

/**
 * Verifies that the client has passed a valid request to fetch all records.
 */
public class ListRecordsValidator extends ListIdentifiersValidator {

}
