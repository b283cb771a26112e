/*
 * Charge batch record stored as its own entity table, inheriting the id and audit columns;
 * company, doctor, group and the posting and receiving users are many-to-one references, while
 * counts, dates and remarks are nullable wrapper-typed columns.
 */
package com.sytebex.akpmscommonservice.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ChargeBatchProcessing extends BaseAuditableEntity {

    @ManyToOne
    private DoctorCompanyEntity company;

    private Date dateBatchPosted;

    private Date dateReceived;

    @ManyToOne
    private DoctorEntity doctor;

    private Date dosFrom;

    private Date dosTo;

    @ManyToOne
    private DoctorGroupEntity group;

    private Integer numberOfAttachments;

    private Integer numberOfAttachmentsArgus;

    private Integer numberOfSuperbills;

    private Integer numberOfSuperbillsArgus;

    @ManyToOne
    private UserEntity postedBy;

    private Date postedOn;

    @ManyToOne
    private UserEntity receivedBy;

    private Boolean reductionInFederalSpending;

    private String remarks;

    private String remarksArgus;

    /**
     * Free-form string; the example and tests use NEW and CORRECTED.
     */
    private String type;
}
