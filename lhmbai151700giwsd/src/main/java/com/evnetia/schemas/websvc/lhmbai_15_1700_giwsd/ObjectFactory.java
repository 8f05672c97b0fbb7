package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadMetadataObjectGI }
     * 
     * @return
     *     the new instance of {@link ReadMetadataObjectGI }
     */
    public ReadMetadataObjectGI createReadMetadataObjectGI() {
        // Request wrapper for the ReadMetadataObjectGI operation; every factory method here
        // returns a fresh, empty instance with all fields null.
        return new ReadMetadataObjectGI();
    }

    /**
     * Create an instance of {@link ReadMetadataObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadMetadataObjectGIResponse }
     */
    public ReadMetadataObjectGIResponse createReadMetadataObjectGIResponse() {
        // Response wrapper paired with ReadMetadataObjectGI.
        return new ReadMetadataObjectGIResponse();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     * @return
     *     the new instance of {@link ArrayOfstring }
     */
    public ArrayOfstring createArrayOfstring() {
        // List wrapper; JAXB uses these ArrayOf types to map repeated schema elements.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link SearchObjNameGI }
     * 
     * @return
     *     the new instance of {@link SearchObjNameGI }
     */
    public SearchObjNameGI createSearchObjNameGI() {
        // Request wrapper for SearchObjNameGI.
        return new SearchObjNameGI();
    }

    /**
     * Create an instance of {@link SearchObjNameGIResponse }
     * 
     * @return
     *     the new instance of {@link SearchObjNameGIResponse }
     */
    public SearchObjNameGIResponse createSearchObjNameGIResponse() {
        // Response wrapper paired with SearchObjNameGI.
        return new SearchObjNameGIResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLHMBAI151700GIObjectType }
     * 
     * @return
     *     the new instance of {@link ArrayOfLHMBAI151700GIObjectType }
     */
    public ArrayOfLHMBAI151700GIObjectType createArrayOfLHMBAI151700GIObjectType() {
        // List wrapper for LHMBAI151700GIObjectType entries.
        return new ArrayOfLHMBAI151700GIObjectType();
    }

    /**
     * Create an instance of {@link SearchApentryGI }
     * 
     * @return
     *     the new instance of {@link SearchApentryGI }
     */
    public SearchApentryGI createSearchApentryGI() {
        // Request wrapper for SearchApentryGI.
        return new SearchApentryGI();
    }

    /**
     * Create an instance of {@link SearchApentryGIResponse }
     * 
     * @return
     *     the new instance of {@link SearchApentryGIResponse }
     */
    public SearchApentryGIResponse createSearchApentryGIResponse() {
        // Response wrapper paired with SearchApentryGI.
        return new SearchApentryGIResponse();
    }

    /**
     * Create an instance of {@link SearchFileGI }
     * 
     * @return
     *     the new instance of {@link SearchFileGI }
     */
    public SearchFileGI createSearchFileGI() {
        // Request wrapper for SearchFileGI.
        return new SearchFileGI();
    }

    /**
     * Create an instance of {@link SearchFileGIResponse }
     * 
     * @return
     *     the new instance of {@link SearchFileGIResponse }
     */
    public SearchFileGIResponse createSearchFileGIResponse() {
        // Response wrapper paired with SearchFileGI.
        return new SearchFileGIResponse();
    }

    /**
     * Create an instance of {@link SearchProcedureGI }
     * 
     * @return
     *     the new instance of {@link SearchProcedureGI }
     */
    public SearchProcedureGI createSearchProcedureGI() {
        // Request wrapper for SearchProcedureGI.
        return new SearchProcedureGI();
    }

    /**
     * Create an instance of {@link SearchProcedureGIResponse }
     * 
     * @return
     *     the new instance of {@link SearchProcedureGIResponse }
     */
    public SearchProcedureGIResponse createSearchProcedureGIResponse() {
        // Response wrapper paired with SearchProcedureGI.
        return new SearchProcedureGIResponse();
    }

    /**
     * Create an instance of {@link CancelObjectGI }
     * 
     * @return
     *     the new instance of {@link CancelObjectGI }
     */
    public CancelObjectGI createCancelObjectGI() {
        // Request wrapper for CancelObjectGI.
        return new CancelObjectGI();
    }

    /**
     * Create an instance of {@link CancelObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link CancelObjectGIResponse }
     */
    public CancelObjectGIResponse createCancelObjectGIResponse() {
        // Response wrapper paired with CancelObjectGI.
        return new CancelObjectGIResponse();
    }

    /**
     * Create an instance of {@link UpdateAccessDefinitionObjectGI }
     * 
     * @return
     *     the new instance of {@link UpdateAccessDefinitionObjectGI }
     */
    public UpdateAccessDefinitionObjectGI createUpdateAccessDefinitionObjectGI() {
        // Request wrapper for UpdateAccessDefinitionObjectGI.
        return new UpdateAccessDefinitionObjectGI();
    }

    /**
     * Create an instance of {@link UpdateAccessDefinitionObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateAccessDefinitionObjectGIResponse }
     */
    public UpdateAccessDefinitionObjectGIResponse createUpdateAccessDefinitionObjectGIResponse() {
        // Response wrapper paired with UpdateAccessDefinitionObjectGI.
        return new UpdateAccessDefinitionObjectGIResponse();
    }

    /**
     * Create an instance of {@link UpdateBusinessDataValueGI }
     * 
     * @return
     *     the new instance of {@link UpdateBusinessDataValueGI }
     */
    public UpdateBusinessDataValueGI createUpdateBusinessDataValueGI() {
        // Request wrapper for UpdateBusinessDataValueGI.
        return new UpdateBusinessDataValueGI();
    }

    /**
     * Create an instance of {@link UpdateBusinessDataValueGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateBusinessDataValueGIResponse }
     */
    public UpdateBusinessDataValueGIResponse createUpdateBusinessDataValueGIResponse() {
        // Response wrapper paired with UpdateBusinessDataValueGI.
        return new UpdateBusinessDataValueGIResponse();
    }

    /**
     * Create an instance of {@link ReadBusinessDataValueGI }
     * 
     * @return
     *     the new instance of {@link ReadBusinessDataValueGI }
     */
    public ReadBusinessDataValueGI createReadBusinessDataValueGI() {
        // Request wrapper for ReadBusinessDataValueGI.
        return new ReadBusinessDataValueGI();
    }

    /**
     * Create an instance of {@link ReadBusinessDataValueGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadBusinessDataValueGIResponse }
     */
    public ReadBusinessDataValueGIResponse createReadBusinessDataValueGIResponse() {
        // Response wrapper paired with ReadBusinessDataValueGI.
        return new ReadBusinessDataValueGIResponse();
    }

    /**
     * Create an instance of {@link GetPDFOverviewGI }
     * 
     * @return
     *     the new instance of {@link GetPDFOverviewGI }
     */
    public GetPDFOverviewGI createGetPDFOverviewGI() {
        // Request wrapper for GetPDFOverviewGI.
        return new GetPDFOverviewGI();
    }

    /**
     * Create an instance of {@link GetPDFOverviewGIResponse }
     * 
     * @return
     *     the new instance of {@link GetPDFOverviewGIResponse }
     */
    public GetPDFOverviewGIResponse createGetPDFOverviewGIResponse() {
        // Response wrapper paired with GetPDFOverviewGI.
        return new GetPDFOverviewGIResponse();
    }

    /**
     * Create an instance of {@link SetSignatureObjectGI }
     * 
     * @return
     *     the new instance of {@link SetSignatureObjectGI }
     */
    public SetSignatureObjectGI createSetSignatureObjectGI() {
        // Request wrapper for SetSignatureObjectGI.
        return new SetSignatureObjectGI();
    }

    /**
     * Create an instance of {@link SetSignatureObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link SetSignatureObjectGIResponse }
     */
    public SetSignatureObjectGIResponse createSetSignatureObjectGIResponse() {
        // Response wrapper paired with SetSignatureObjectGI.
        return new SetSignatureObjectGIResponse();
    }

    /**
     * Create an instance of {@link StartWorkflowGI }
     * 
     * @return
     *     the new instance of {@link StartWorkflowGI }
     */
    public StartWorkflowGI createStartWorkflowGI() {
        // Request wrapper for StartWorkflowGI.
        return new StartWorkflowGI();
    }

    /**
     * Create an instance of {@link StartWorkflowGIResponse }
     * 
     * @return
     *     the new instance of {@link StartWorkflowGIResponse }
     */
    public StartWorkflowGIResponse createStartWorkflowGIResponse() {
        // Response wrapper paired with StartWorkflowGI.
        return new StartWorkflowGIResponse();
    }

    /**
     * Create an instance of {@link ReadApentryGI }
     * 
     * @return
     *     the new instance of {@link ReadApentryGI }
     */
    public ReadApentryGI createReadApentryGI() {
        // Request wrapper for ReadApentryGI; the required userlogin and objaddress are still null
        // after construction and must be set before sending.
        return new ReadApentryGI();
    }

    /**
     * Create an instance of {@link ReadApentryGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadApentryGIResponse }
     */
    public ReadApentryGIResponse createReadApentryGIResponse() {
        // Response wrapper paired with ReadApentryGI.
        return new ReadApentryGIResponse();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGIObjects }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGIObjects }
     */
    public ReadSubjectAreaGIObjects createReadSubjectAreaGIObjects() {
        // Request wrapper for ReadSubjectAreaGIObjects.
        return new ReadSubjectAreaGIObjects();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGIObjectsResponse }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGIObjectsResponse }
     */
    public ReadSubjectAreaGIObjectsResponse createReadSubjectAreaGIObjectsResponse() {
        // Response wrapper paired with ReadSubjectAreaGIObjects.
        return new ReadSubjectAreaGIObjectsResponse();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGIObjectsMetaData }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGIObjectsMetaData }
     */
    public ReadSubjectAreaGIObjectsMetaData createReadSubjectAreaGIObjectsMetaData() {
        // Request wrapper for the metadata variant of ReadSubjectAreaGIObjects.
        return new ReadSubjectAreaGIObjectsMetaData();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGIObjectsMetaDataResponse }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGIObjectsMetaDataResponse }
     */
    public ReadSubjectAreaGIObjectsMetaDataResponse createReadSubjectAreaGIObjectsMetaDataResponse() {
        // Response wrapper paired with ReadSubjectAreaGIObjectsMetaData.
        return new ReadSubjectAreaGIObjectsMetaDataResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLHMBAI151700BusinessObjectType }
     * 
     * @return
     *     the new instance of {@link ArrayOfLHMBAI151700BusinessObjectType }
     */
    public ArrayOfLHMBAI151700BusinessObjectType createArrayOfLHMBAI151700BusinessObjectType() {
        // List wrapper for LHMBAI151700BusinessObjectType entries.
        return new ArrayOfLHMBAI151700BusinessObjectType();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaFileGIObjects }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaFileGIObjects }
     */
    public ReadSubjectAreaFileGIObjects createReadSubjectAreaFileGIObjects() {
        // Request wrapper for ReadSubjectAreaFileGIObjects.
        return new ReadSubjectAreaFileGIObjects();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaFileGIObjectsResponse }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaFileGIObjectsResponse }
     */
    public ReadSubjectAreaFileGIObjectsResponse createReadSubjectAreaFileGIObjectsResponse() {
        // Response wrapper paired with ReadSubjectAreaFileGIObjects.
        return new ReadSubjectAreaFileGIObjectsResponse();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaFileGIObjectsMetaData }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaFileGIObjectsMetaData }
     */
    public ReadSubjectAreaFileGIObjectsMetaData createReadSubjectAreaFileGIObjectsMetaData() {
        // Request wrapper for the metadata variant of ReadSubjectAreaFileGIObjects.
        return new ReadSubjectAreaFileGIObjectsMetaData();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaFileGIObjectsMetaDataResponse }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaFileGIObjectsMetaDataResponse }
     */
    public ReadSubjectAreaFileGIObjectsMetaDataResponse createReadSubjectAreaFileGIObjectsMetaDataResponse() {
        // Response wrapper paired with ReadSubjectAreaFileGIObjectsMetaData.
        return new ReadSubjectAreaFileGIObjectsMetaDataResponse();
    }

    /**
     * Create an instance of {@link ReadProcedureGIObjects }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGIObjects }
     */
    public ReadProcedureGIObjects createReadProcedureGIObjects() {
        // Request wrapper for ReadProcedureGIObjects.
        return new ReadProcedureGIObjects();
    }

    /**
     * Create an instance of {@link ReadProcedureGIObjectsResponse }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGIObjectsResponse }
     */
    public ReadProcedureGIObjectsResponse createReadProcedureGIObjectsResponse() {
        // Response wrapper paired with ReadProcedureGIObjects.
        return new ReadProcedureGIObjectsResponse();
    }

    /**
     * Create an instance of {@link ReadProcedureGIObjectsMetaData }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGIObjectsMetaData }
     */
    public ReadProcedureGIObjectsMetaData createReadProcedureGIObjectsMetaData() {
        // Request wrapper for the metadata variant of ReadProcedureGIObjects.
        return new ReadProcedureGIObjectsMetaData();
    }

    /**
     * Create an instance of {@link ReadProcedureGIObjectsMetaDataResponse }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGIObjectsMetaDataResponse }
     */
    public ReadProcedureGIObjectsMetaDataResponse createReadProcedureGIObjectsMetaDataResponse() {
        // Response wrapper paired with ReadProcedureGIObjectsMetaData.
        return new ReadProcedureGIObjectsMetaDataResponse();
    }

    /**
     * Create an instance of {@link ReadDocumentGIObjects }
     * 
     * @return
     *     the new instance of {@link ReadDocumentGIObjects }
     */
    public ReadDocumentGIObjects createReadDocumentGIObjects() {
        // Request wrapper for ReadDocumentGIObjects.
        return new ReadDocumentGIObjects();
    }

    /**
     * Create an instance of {@link ReadDocumentGIObjectsResponse }
     * 
     * @return
     *     the new instance of {@link ReadDocumentGIObjectsResponse }
     */
    public ReadDocumentGIObjectsResponse createReadDocumentGIObjectsResponse() {
        // Response wrapper paired with ReadDocumentGIObjects.
        return new ReadDocumentGIObjectsResponse();
    }

    /**
     * Create an instance of {@link ReadDocumentGIObjectsMetaData }
     * 
     * @return
     *     the new instance of {@link ReadDocumentGIObjectsMetaData }
     */
    public ReadDocumentGIObjectsMetaData createReadDocumentGIObjectsMetaData() {
        // Request wrapper for the metadata variant of ReadDocumentGIObjects.
        return new ReadDocumentGIObjectsMetaData();
    }

    /**
     * Create an instance of {@link ReadDocumentGIObjectsMetaDataResponse }
     * 
     * @return
     *     the new instance of {@link ReadDocumentGIObjectsMetaDataResponse }
     */
    public ReadDocumentGIObjectsMetaDataResponse createReadDocumentGIObjectsMetaDataResponse() {
        // Response wrapper paired with ReadDocumentGIObjectsMetaData.
        return new ReadDocumentGIObjectsMetaDataResponse();
    }

    /**
     * Create an instance of {@link CreateSubjectAreaUnitGI }
     * 
     * @return
     *     the new instance of {@link CreateSubjectAreaUnitGI }
     */
    public CreateSubjectAreaUnitGI createCreateSubjectAreaUnitGI() {
        // Request wrapper for CreateSubjectAreaUnitGI.
        return new CreateSubjectAreaUnitGI();
    }

    /**
     * Create an instance of {@link CreateSubjectAreaUnitGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateSubjectAreaUnitGIResponse }
     */
    public CreateSubjectAreaUnitGIResponse createCreateSubjectAreaUnitGIResponse() {
        // Response wrapper paired with CreateSubjectAreaUnitGI.
        return new CreateSubjectAreaUnitGIResponse();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGI }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGI }
     */
    public ReadSubjectAreaGI createReadSubjectAreaGI() {
        // Request wrapper for ReadSubjectAreaGI.
        return new ReadSubjectAreaGI();
    }

    /**
     * Create an instance of {@link ReadSubjectAreaGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadSubjectAreaGIResponse }
     */
    public ReadSubjectAreaGIResponse createReadSubjectAreaGIResponse() {
        // Response wrapper paired with ReadSubjectAreaGI.
        return new ReadSubjectAreaGIResponse();
    }

    /**
     * Create an instance of {@link UpdateSubjectAreaGI }
     * 
     * @return
     *     the new instance of {@link UpdateSubjectAreaGI }
     */
    public UpdateSubjectAreaGI createUpdateSubjectAreaGI() {
        // Request wrapper for UpdateSubjectAreaGI.
        return new UpdateSubjectAreaGI();
    }

    /**
     * Create an instance of {@link UpdateSubjectAreaGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateSubjectAreaGIResponse }
     */
    public UpdateSubjectAreaGIResponse createUpdateSubjectAreaGIResponse() {
        // Response wrapper paired with UpdateSubjectAreaGI.
        return new UpdateSubjectAreaGIResponse();
    }

    /**
     * Create an instance of {@link CreateFileGI }
     * 
     * @return
     *     the new instance of {@link CreateFileGI }
     */
    public CreateFileGI createCreateFileGI() {
        // Request wrapper for CreateFileGI.
        return new CreateFileGI();
    }

    /**
     * Create an instance of {@link CreateFileGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateFileGIResponse }
     */
    public CreateFileGIResponse createCreateFileGIResponse() {
        // Response wrapper paired with CreateFileGI.
        return new CreateFileGIResponse();
    }

    /**
     * Create an instance of {@link ReadFileGI }
     * 
     * @return
     *     the new instance of {@link ReadFileGI }
     */
    public ReadFileGI createReadFileGI() {
        // Request wrapper for ReadFileGI.
        return new ReadFileGI();
    }

    /**
     * Create an instance of {@link ReadFileGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadFileGIResponse }
     */
    public ReadFileGIResponse createReadFileGIResponse() {
        // Response wrapper paired with ReadFileGI.
        return new ReadFileGIResponse();
    }

    /**
     * Create an instance of {@link UpdateFileGI }
     * 
     * @return
     *     the new instance of {@link UpdateFileGI }
     */
    public UpdateFileGI createUpdateFileGI() {
        // Request wrapper for UpdateFileGI.
        return new UpdateFileGI();
    }

    /**
     * Create an instance of {@link UpdateFileGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateFileGIResponse }
     */
    public UpdateFileGIResponse createUpdateFileGIResponse() {
        // Response wrapper paired with UpdateFileGI.
        return new UpdateFileGIResponse();
    }

    /**
     * Create an instance of {@link CreateProcedureGI }
     * 
     * @return
     *     the new instance of {@link CreateProcedureGI }
     */
    public CreateProcedureGI createCreateProcedureGI() {
        // Request wrapper for CreateProcedureGI.
        return new CreateProcedureGI();
    }

    /**
     * Create an instance of {@link CreateProcedureGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateProcedureGIResponse }
     */
    public CreateProcedureGIResponse createCreateProcedureGIResponse() {
        // Response wrapper paired with CreateProcedureGI.
        return new CreateProcedureGIResponse();
    }

    /**
     * Create an instance of {@link ReadProcedureGI }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGI }
     */
    public ReadProcedureGI createReadProcedureGI() {
        // Request wrapper for ReadProcedureGI.
        return new ReadProcedureGI();
    }

    /**
     * Create an instance of {@link ReadProcedureGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadProcedureGIResponse }
     */
    public ReadProcedureGIResponse createReadProcedureGIResponse() {
        // Response wrapper paired with ReadProcedureGI.
        return new ReadProcedureGIResponse();
    }

    /**
     * Create an instance of {@link UpdateProcedureGI }
     * 
     * @return
     *     the new instance of {@link UpdateProcedureGI }
     */
    public UpdateProcedureGI createUpdateProcedureGI() {
        // Request wrapper for UpdateProcedureGI.
        return new UpdateProcedureGI();
    }

    /**
     * Create an instance of {@link UpdateProcedureGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateProcedureGIResponse }
     */
    public UpdateProcedureGIResponse createUpdateProcedureGIResponse() {
        // Response wrapper paired with UpdateProcedureGI.
        return new UpdateProcedureGIResponse();
    }

    /**
     * Create an instance of {@link CreateIncomingGI }
     * 
     * @return
     *     the new instance of {@link CreateIncomingGI }
     */
    public CreateIncomingGI createCreateIncomingGI() {
        // Request wrapper for CreateIncomingGI; its response factory follows the attachment list
        // factory below.
        return new CreateIncomingGI();
    }

    /**
     * Create an instance of {@link ArrayOfLHMBAI151700GIAttachmentType }
     * 
     * @return
     *     the new instance of {@link ArrayOfLHMBAI151700GIAttachmentType }
     */
    public ArrayOfLHMBAI151700GIAttachmentType createArrayOfLHMBAI151700GIAttachmentType() {
        // List wrapper for LHMBAI151700GIAttachmentType entries.
        return new ArrayOfLHMBAI151700GIAttachmentType();
    }

    /**
     * Create an instance of {@link CreateIncomingGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateIncomingGIResponse }
     */
    public CreateIncomingGIResponse createCreateIncomingGIResponse() {
        // Response wrapper paired with CreateIncomingGI.
        return new CreateIncomingGIResponse();
    }

    /**
     * Create an instance of {@link ReadIncomingGI }
     * 
     * @return
     *     the new instance of {@link ReadIncomingGI }
     */
    public ReadIncomingGI createReadIncomingGI() {
        // Request wrapper for ReadIncomingGI.
        return new ReadIncomingGI();
    }

    /**
     * Create an instance of {@link ReadIncomingGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadIncomingGIResponse }
     */
    public ReadIncomingGIResponse createReadIncomingGIResponse() {
        // Response wrapper paired with ReadIncomingGI.
        return new ReadIncomingGIResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLHMBAI151700GIMetadataType }
     * 
     * @return
     *     the new instance of {@link ArrayOfLHMBAI151700GIMetadataType }
     */
    public ArrayOfLHMBAI151700GIMetadataType createArrayOfLHMBAI151700GIMetadataType() {
        // List wrapper for LHMBAI151700GIMetadataType entries.
        return new ArrayOfLHMBAI151700GIMetadataType();
    }

    /**
     * Create an instance of {@link UpdateIncomingGI }
     * 
     * @return
     *     the new instance of {@link UpdateIncomingGI }
     */
    public UpdateIncomingGI createUpdateIncomingGI() {
        // Request wrapper for UpdateIncomingGI.
        return new UpdateIncomingGI();
    }

    /**
     * Create an instance of {@link UpdateIncomingGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateIncomingGIResponse }
     */
    public UpdateIncomingGIResponse createUpdateIncomingGIResponse() {
        // Response wrapper paired with UpdateIncomingGI.
        return new UpdateIncomingGIResponse();
    }

    /**
     * Create an instance of {@link CreateOutgoingGI }
     * 
     * @return
     *     the new instance of {@link CreateOutgoingGI }
     */
    public CreateOutgoingGI createCreateOutgoingGI() {
        // Request wrapper for CreateOutgoingGI.
        return new CreateOutgoingGI();
    }

    /**
     * Create an instance of {@link CreateOutgoingGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateOutgoingGIResponse }
     */
    public CreateOutgoingGIResponse createCreateOutgoingGIResponse() {
        // Response wrapper paired with CreateOutgoingGI.
        return new CreateOutgoingGIResponse();
    }

    /**
     * Create an instance of {@link ReadOutgoingGI }
     * 
     * @return
     *     the new instance of {@link ReadOutgoingGI }
     */
    public ReadOutgoingGI createReadOutgoingGI() {
        // Request wrapper for ReadOutgoingGI.
        return new ReadOutgoingGI();
    }

    /**
     * Create an instance of {@link ReadOutgoingGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadOutgoingGIResponse }
     */
    public ReadOutgoingGIResponse createReadOutgoingGIResponse() {
        // Response wrapper paired with ReadOutgoingGI.
        return new ReadOutgoingGIResponse();
    }

    /**
     * Create an instance of {@link UpdateOutgoingGI }
     * 
     * @return
     *     the new instance of {@link UpdateOutgoingGI }
     */
    public UpdateOutgoingGI createUpdateOutgoingGI() {
        // Request wrapper for UpdateOutgoingGI.
        return new UpdateOutgoingGI();
    }

    /**
     * Create an instance of {@link UpdateOutgoingGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateOutgoingGIResponse }
     */
    public UpdateOutgoingGIResponse createUpdateOutgoingGIResponse() {
        // Response wrapper paired with UpdateOutgoingGI.
        return new UpdateOutgoingGIResponse();
    }

    /**
     * Create an instance of {@link CreateInternalGI }
     * 
     * @return
     *     the new instance of {@link CreateInternalGI }
     */
    public CreateInternalGI createCreateInternalGI() {
        // Request wrapper for CreateInternalGI.
        return new CreateInternalGI();
    }

    /**
     * Create an instance of {@link CreateInternalGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateInternalGIResponse }
     */
    public CreateInternalGIResponse createCreateInternalGIResponse() {
        // Response wrapper paired with CreateInternalGI.
        return new CreateInternalGIResponse();
    }

    /**
     * Create an instance of {@link ReadInternalGI }
     * 
     * @return
     *     the new instance of {@link ReadInternalGI }
     */
    public ReadInternalGI createReadInternalGI() {
        // Request wrapper for ReadInternalGI.
        return new ReadInternalGI();
    }

    /**
     * Create an instance of {@link ReadInternalGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadInternalGIResponse }
     */
    public ReadInternalGIResponse createReadInternalGIResponse() {
        // Response wrapper paired with ReadInternalGI.
        return new ReadInternalGIResponse();
    }

    /**
     * Create an instance of {@link UpdateInternalGI }
     * 
     * @return
     *     the new instance of {@link UpdateInternalGI }
     */
    public UpdateInternalGI createUpdateInternalGI() {
        // Request wrapper for UpdateInternalGI.
        return new UpdateInternalGI();
    }

    /**
     * Create an instance of {@link UpdateInternalGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateInternalGIResponse }
     */
    public UpdateInternalGIResponse createUpdateInternalGIResponse() {
        // Response wrapper paired with UpdateInternalGI.
        return new UpdateInternalGIResponse();
    }

    /**
     * Create an instance of {@link CreateCompleteFileGI }
     * 
     * @return
     *     the new instance of {@link CreateCompleteFileGI }
     */
    public CreateCompleteFileGI createCreateCompleteFileGI() {
        // Request wrapper for CreateCompleteFileGI.
        return new CreateCompleteFileGI();
    }

    /**
     * Create an instance of {@link LHMBAI151700GIAttachmentType }
     * 
     * @return
     *     the new instance of {@link LHMBAI151700GIAttachmentType }
     */
    public LHMBAI151700GIAttachmentType createLHMBAI151700GIAttachmentType() {
        // Single attachment entry, the element type held by ArrayOfLHMBAI151700GIAttachmentType.
        return new LHMBAI151700GIAttachmentType();
    }

    /**
     * Create an instance of {@link CreateCompleteFileGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateCompleteFileGIResponse }
     */
    public CreateCompleteFileGIResponse createCreateCompleteFileGIResponse() {
        // Response wrapper paired with CreateCompleteFileGI.
        return new CreateCompleteFileGIResponse();
    }

    /**
     * Create an instance of {@link CreateCompleteProcedureGI }
     * 
     * @return
     *     the new instance of {@link CreateCompleteProcedureGI }
     */
    public CreateCompleteProcedureGI createCreateCompleteProcedureGI() {
        // Request wrapper for CreateCompleteProcedureGI.
        return new CreateCompleteProcedureGI();
    }

    /**
     * Create an instance of {@link CreateCompleteProcedureGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateCompleteProcedureGIResponse }
     */
    public CreateCompleteProcedureGIResponse createCreateCompleteProcedureGIResponse() {
        // Response wrapper paired with CreateCompleteProcedureGI.
        return new CreateCompleteProcedureGIResponse();
    }

    /**
     * Create an instance of {@link CreateCompleteProcedureBusinessDataGI }
     * 
     * @return
     *     the new instance of {@link CreateCompleteProcedureBusinessDataGI }
     */
    public CreateCompleteProcedureBusinessDataGI createCreateCompleteProcedureBusinessDataGI() {
        // Request wrapper for CreateCompleteProcedureBusinessDataGI.
        return new CreateCompleteProcedureBusinessDataGI();
    }

    /**
     * Create an instance of {@link CreateCompleteProcedureBusinessDataGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateCompleteProcedureBusinessDataGIResponse }
     */
    public CreateCompleteProcedureBusinessDataGIResponse createCreateCompleteProcedureBusinessDataGIResponse() {
        // Response wrapper paired with CreateCompleteProcedureBusinessDataGI.
        return new CreateCompleteProcedureBusinessDataGIResponse();
    }

    /**
     * Create an instance of {@link AddAddressee }
     * 
     * @return
     *     the new instance of {@link AddAddressee }
     */
    public AddAddressee createAddAddressee() {
        // Request wrapper for AddAddressee; unlike most operations here its name carries no GI
        // suffix.
        return new AddAddressee();
    }

    /**
     * Create an instance of {@link AddAddresseeResponse }
     * 
     * @return
     *     the new instance of {@link AddAddresseeResponse }
     */
    public AddAddresseeResponse createAddAddresseeResponse() {
        // Response wrapper paired with AddAddressee.
        return new AddAddresseeResponse();
    }

    /**
     * Create an instance of {@link GetAddressee }
     * 
     * @return
     *     the new instance of {@link GetAddressee }
     */
    public GetAddressee createGetAddressee() {
        // Request wrapper for GetAddressee.
        return new GetAddressee();
    }

    /**
     * Create an instance of {@link GetAddresseeResponse }
     * 
     * @return
     *     the new instance of {@link GetAddresseeResponse }
     */
    public GetAddresseeResponse createGetAddresseeResponse() {
        // Response wrapper paired with GetAddressee.
        return new GetAddresseeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLHMBAI151700GIAddresseeType }
     * 
     * @return
     *     the new instance of {@link ArrayOfLHMBAI151700GIAddresseeType }
     */
    public ArrayOfLHMBAI151700GIAddresseeType createArrayOfLHMBAI151700GIAddresseeType() {
        // List wrapper for LHMBAI151700GIAddresseeType entries.
        return new ArrayOfLHMBAI151700GIAddresseeType();
    }

    /**
     * Create an instance of {@link CreateObjectAndImportToInboxGI }
     * 
     * @return
     *     the new instance of {@link CreateObjectAndImportToInboxGI }
     */
    public CreateObjectAndImportToInboxGI createCreateObjectAndImportToInboxGI() {
        // Request wrapper for CreateObjectAndImportToInboxGI.
        return new CreateObjectAndImportToInboxGI();
    }

    /**
     * Create an instance of {@link CreateObjectAndImportToInboxGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateObjectAndImportToInboxGIResponse }
     */
    public CreateObjectAndImportToInboxGIResponse createCreateObjectAndImportToInboxGIResponse() {
        // Response wrapper paired with CreateObjectAndImportToInboxGI.
        return new CreateObjectAndImportToInboxGIResponse();
    }

    /**
     * Create an instance of {@link ReadInboxGIObjects }
     * 
     * @return
     *     the new instance of {@link ReadInboxGIObjects }
     */
    public ReadInboxGIObjects createReadInboxGIObjects() {
        // Request wrapper for ReadInboxGIObjects.
        return new ReadInboxGIObjects();
    }

    /**
     * Create an instance of {@link ReadInboxGIObjectsResponse }
     * 
     * @return
     *     the new instance of {@link ReadInboxGIObjectsResponse }
     */
    public ReadInboxGIObjectsResponse createReadInboxGIObjectsResponse() {
        // Response wrapper paired with ReadInboxGIObjects.
        return new ReadInboxGIObjectsResponse();
    }

    /**
     * Create an instance of {@link CreateIncomingFromInboxGI }
     * 
     * @return
     *     the new instance of {@link CreateIncomingFromInboxGI }
     */
    public CreateIncomingFromInboxGI createCreateIncomingFromInboxGI() {
        // Request wrapper for CreateIncomingFromInboxGI.
        return new CreateIncomingFromInboxGI();
    }

    /**
     * Create an instance of {@link CreateIncomingFromInboxGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateIncomingFromInboxGIResponse }
     */
    public CreateIncomingFromInboxGIResponse createCreateIncomingFromInboxGIResponse() {
        // Response wrapper paired with CreateIncomingFromInboxGI.
        return new CreateIncomingFromInboxGIResponse();
    }

    /**
     * Create an instance of {@link CreateContentObjectGI }
     * 
     * @return
     *     the new instance of {@link CreateContentObjectGI }
     */
    public CreateContentObjectGI createCreateContentObjectGI() {
        // Request wrapper for CreateContentObjectGI.
        return new CreateContentObjectGI();
    }

    /**
     * Create an instance of {@link CreateContentObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link CreateContentObjectGIResponse }
     */
    public CreateContentObjectGIResponse createCreateContentObjectGIResponse() {
        // Response wrapper paired with CreateContentObjectGI.
        return new CreateContentObjectGIResponse();
    }

    /**
     * Create an instance of {@link ReadContentObjectGI }
     * 
     * @return
     *     the new instance of {@link ReadContentObjectGI }
     */
    public ReadContentObjectGI createReadContentObjectGI() {
        // Request wrapper for ReadContentObjectGI.
        return new ReadContentObjectGI();
    }

    /**
     * Create an instance of {@link ReadContentObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadContentObjectGIResponse }
     */
    public ReadContentObjectGIResponse createReadContentObjectGIResponse() {
        // Response wrapper paired with ReadContentObjectGI.
        return new ReadContentObjectGIResponse();
    }

    /**
     * Create an instance of {@link ReadContentObjectMetaDataGI }
     * 
     * @return
     *     the new instance of {@link ReadContentObjectMetaDataGI }
     */
    public ReadContentObjectMetaDataGI createReadContentObjectMetaDataGI() {
        // Request wrapper for ReadContentObjectMetaDataGI.
        return new ReadContentObjectMetaDataGI();
    }

    /**
     * Create an instance of {@link ReadContentObjectMetaDataGIResponse }
     * 
     * @return
     *     the new instance of {@link ReadContentObjectMetaDataGIResponse }
     */
    public ReadContentObjectMetaDataGIResponse createReadContentObjectMetaDataGIResponse() {
        // Response wrapper paired with ReadContentObjectMetaDataGI.
        return new ReadContentObjectMetaDataGIResponse();
    }

    /**
     * Create an instance of {@link LHMBAI151700GIMetadataType }
     * 
     * @return
     *     the new instance of {@link LHMBAI151700GIMetadataType }
     */
    public LHMBAI151700GIMetadataType createLHMBAI151700GIMetadataType() {
        // Single metadata entry, the element type held by ArrayOfLHMBAI151700GIMetadataType.
        return new LHMBAI151700GIMetadataType();
    }

    /**
     * Create an instance of {@link UpdateContentObjectGI }
     * 
     * @return
     *     the new instance of {@link UpdateContentObjectGI }
     */
    public UpdateContentObjectGI createUpdateContentObjectGI() {
        // Request wrapper for UpdateContentObjectGI.
        return new UpdateContentObjectGI();
    }

    /**
     * Create an instance of {@link UpdateContentObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link UpdateContentObjectGIResponse }
     */
    public UpdateContentObjectGIResponse createUpdateContentObjectGIResponse() {
        // Response wrapper paired with UpdateContentObjectGI.
        return new UpdateContentObjectGIResponse();
    }

    /**
     * Create an instance of {@link FinalizeContentObjectGI }
     * 
     * @return
     *     the new instance of {@link FinalizeContentObjectGI }
     */
    public FinalizeContentObjectGI createFinalizeContentObjectGI() {
        // Request wrapper for FinalizeContentObjectGI.
        return new FinalizeContentObjectGI();
    }

    /**
     * Create an instance of {@link FinalizeContentObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link FinalizeContentObjectGIResponse }
     */
    public FinalizeContentObjectGIResponse createFinalizeContentObjectGIResponse() {
        // Response wrapper paired with FinalizeContentObjectGI.
        return new FinalizeContentObjectGIResponse();
    }

    /**
     * Create an instance of {@link DeFinalizeContentObjectGI }
     * 
     * @return
     *     the new instance of {@link DeFinalizeContentObjectGI }
     */
    public DeFinalizeContentObjectGI createDeFinalizeContentObjectGI() {
        // Request wrapper for DeFinalizeContentObjectGI.
        return new DeFinalizeContentObjectGI();
    }

    /**
     * Create an instance of {@link DeFinalizeContentObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link DeFinalizeContentObjectGIResponse }
     */
    public DeFinalizeContentObjectGIResponse createDeFinalizeContentObjectGIResponse() {
        // Response wrapper paired with DeFinalizeContentObjectGI.
        return new DeFinalizeContentObjectGIResponse();
    }

    /**
     * Create an instance of {@link ReAssignObjectGI }
     * 
     * @return
     *     the new instance of {@link ReAssignObjectGI }
     */
    public ReAssignObjectGI createReAssignObjectGI() {
        // Request wrapper for ReAssignObjectGI; its three required strings start as null.
        return new ReAssignObjectGI();
    }

    /**
     * Create an instance of {@link ReAssignObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link ReAssignObjectGIResponse }
     */
    public ReAssignObjectGIResponse createReAssignObjectGIResponse() {
        // Response wrapper paired with ReAssignObjectGI.
        return new ReAssignObjectGIResponse();
    }

    /**
     * Create an instance of {@link DepositObjectGI }
     * 
     * @return
     *     the new instance of {@link DepositObjectGI }
     */
    public DepositObjectGI createDepositObjectGI() {
        // Request wrapper for DepositObjectGI.
        return new DepositObjectGI();
    }

    /**
     * Create an instance of {@link DepositObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link DepositObjectGIResponse }
     */
    public DepositObjectGIResponse createDepositObjectGIResponse() {
        // Response wrapper paired with DepositObjectGI.
        return new DepositObjectGIResponse();
    }

    /**
     * Create an instance of {@link RevokeDepositObjectGI }
     * 
     * @return
     *     the new instance of {@link RevokeDepositObjectGI }
     */
    public RevokeDepositObjectGI createRevokeDepositObjectGI() {
        // Request wrapper for RevokeDepositObjectGI.
        return new RevokeDepositObjectGI();
    }

    /**
     * Create an instance of {@link RevokeDepositObjectGIResponse }
     * 
     * @return
     *     the new instance of {@link RevokeDepositObjectGIResponse }
     */
    public RevokeDepositObjectGIResponse createRevokeDepositObjectGIResponse() {
        // Response wrapper paired with RevokeDepositObjectGI.
        return new RevokeDepositObjectGIResponse();
    }

    /**
     * Create an instance of {@link SetDisposalScheduleDateGI }
     * 
     * @return
     *     the new instance of {@link SetDisposalScheduleDateGI }
     */
    public SetDisposalScheduleDateGI createSetDisposalScheduleDateGI() {
        // Request wrapper for SetDisposalScheduleDateGI.
        return new SetDisposalScheduleDateGI();
    }

    /**
     * Create an instance of {@link SetDisposalScheduleDateGIResponse }
     * 
     * @return
     *     the new instance of {@link SetDisposalScheduleDateGIResponse }
     */
    public SetDisposalScheduleDateGIResponse createSetDisposalScheduleDateGIResponse() {
        // Response wrapper paired with SetDisposalScheduleDateGI.
        return new SetDisposalScheduleDateGIResponse();
    }

    /**
     * Create an instance of {@link LHMBAI151700GIObjectType }
     * 
     * @return
     *     the new instance of {@link LHMBAI151700GIObjectType }
     */
    public LHMBAI151700GIObjectType createLHMBAI151700GIObjectType() {
        // Single object entry, the element type held by ArrayOfLHMBAI151700GIObjectType.
        return new LHMBAI151700GIObjectType();
    }

    /**
     * Create an instance of {@link LHMBAI151700BusinessObjectType }
     * 
     * @return
     *     the new instance of {@link LHMBAI151700BusinessObjectType }
     */
    public LHMBAI151700BusinessObjectType createLHMBAI151700BusinessObjectType() {
        // Single business object entry, the element type held by
        // ArrayOfLHMBAI151700BusinessObjectType.
        return new LHMBAI151700BusinessObjectType();
    }

    /**
     * Create an instance of {@link LHMBAI151700GIAddresseeType }
     * 
     * @return
     *     the new instance of {@link LHMBAI151700GIAddresseeType }
     */
    public LHMBAI151700GIAddresseeType createLHMBAI151700GIAddresseeType() {
        // Single addressee entry, the element type held by ArrayOfLHMBAI151700GIAddresseeType.
        return new LHMBAI151700GIAddresseeType();
    }

}
