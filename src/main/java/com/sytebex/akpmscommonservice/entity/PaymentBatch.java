/*
 * Payment batch record holding deposit and posting amounts as nullable Double columns and billing
 * month and year as Long numbers. It also has many-to-one references to company, doctor, group,
 * insurance, money source, payment and revenue types, and the users who posted, re-updated and
 * revised it; id and audit columns come from BaseAuditableEntity.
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
public class PaymentBatch extends BaseAuditableEntity {

    private Double agencyMoney;

    private Long billingMonth;

    private Long billingYear;

    private String comment;

    @ManyToOne
    private DoctorCompanyEntity company;

    private Double creditCard;

    private Date datePosted;

    private Double depositAmount;

    private Date depositDate;

    @ManyToOne
    private DoctorEntity doctor;

    private Double elecPostedAmt;

    private String eraCheckNo;

    @ManyToOne
    private DoctorGroupEntity group;

    @ManyToOne
    private InsuranceEntity insurance;

    private Double manuallyPostedAmt;

    @ManyToOne
    private MoneySource moneySource;

    private Double ndba;

    private Double nsfSysRef;

    private Double offsetMinus;

    private Double offsetPlus;

    private String offsetType;

    private Double oldPriorAr;

    private Double otherIncome;

    @ManyToOne
    private PaymentType paymentType;

    /**
     * Second reference to DoctorEntity next to doctor; a query touching both paths joins the
     * doctor table twice under separate aliases.
     */
    @ManyToOne
    private DoctorEntity phDoctor;

    @ManyToOne
    private UserEntity postedBy;

    private Date postedOn;

    private Double refundChk;

    @ManyToOne
    private UserEntity reUpdatedBy;

    private Date reUpdatedOn;

    @ManyToOne
    private RevenueType revenueType;

    @ManyToOne
    private UserEntity revisedBy;

    private Date revisedOn;

    private Double suspenseAccount;

    private Double telecheck;

    private Double vault;
}
