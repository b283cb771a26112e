/*
 * Exposes the stored payment-batch record as typed Querydsl paths for building filters,
 * projections and joins. Money amounts are Double number paths, billing month and year are Long
 * paths, and dates and text are built as field initializers. Audit columns are shared from an
 * inner QBaseAuditableEntity over the same metadata. The last constructor builds one reference
 * path per related entity (company, doctor, group, insurance, money source, payment type, revenue
 * type and several users), each only when the supplied PathInits asks for it. Every other
 * constructor routes there with either the DIRECT2 defaults or DEFAULT.
 */
package com.sytebex.akpmscommonservice.entity;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPaymentBatch is a Querydsl query type for PaymentBatch
 */
public class QPaymentBatch extends EntityPathBase<PaymentBatch> {

    private static final long serialVersionUID = -1750611084L;

    /**
     * Root instances initialize direct references and one level below them; anything deeper must
     * be joined explicitly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance, aliased "paymentBatch" in generated query text.
     */
    public static final QPaymentBatch paymentBatch = new QPaymentBatch("paymentBatch");

    /**
     * Created before any inherited field is read, because createdBy, createdOn, id, modifiedBy and
     * modifiedOn are copied from it in the constructor.
     */
    public final QBaseAuditableEntity _super;

    public final NumberPath<Double> agencyMoney = createNumber("agencyMoney", Double.class);

    public final NumberPath<Long> billingMonth = createNumber("billingMonth", Long.class);

    public final NumberPath<Long> billingYear = createNumber("billingYear", Long.class);

    public final StringPath comment = createString("comment");

    public final QDoctorCompanyEntity company;

    //inherited
    public final QUserEntity createdBy;

    //inherited
    public final DateTimePath<java.util.Date> createdOn;

    public final NumberPath<Double> creditCard = createNumber("creditCard", Double.class);

    public final DateTimePath<java.util.Date> datePosted = createDateTime("datePosted", java.util.Date.class);

    public final NumberPath<Double> depositAmount = createNumber("depositAmount", Double.class);

    public final DateTimePath<java.util.Date> depositDate = createDateTime("depositDate", java.util.Date.class);

    /**
     * doctor and phDoctor below are distinct properties of the same entity type, each with its own
     * path, so a query can compare or join them independently.
     */
    public final QDoctorEntity doctor;

    public final NumberPath<Double> elecPostedAmt = createNumber("elecPostedAmt", Double.class);

    public final StringPath eraCheckNo = createString("eraCheckNo");

    public final QDoctorGroupEntity group;

    //inherited
    public final NumberPath<Integer> id;

    public final QInsuranceEntity insurance;

    public final NumberPath<Double> manuallyPostedAmt = createNumber("manuallyPostedAmt", Double.class);

    //inherited
    public final QUserEntity modifiedBy;

    //inherited
    public final DateTimePath<java.util.Date> modifiedOn;

    public final QMoneySource moneySource;

    public final NumberPath<Double> ndba = createNumber("ndba", Double.class);

    public final NumberPath<Double> nsfSysRef = createNumber("nsfSysRef", Double.class);

    public final NumberPath<Double> offsetMinus = createNumber("offsetMinus", Double.class);

    public final NumberPath<Double> offsetPlus = createNumber("offsetPlus", Double.class);

    public final StringPath offsetType = createString("offsetType");

    public final NumberPath<Double> oldPriorAr = createNumber("oldPriorAr", Double.class);

    public final NumberPath<Double> otherIncome = createNumber("otherIncome", Double.class);

    public final QPaymentType paymentType;

    public final QDoctorEntity phDoctor;

    /**
     * postedBy, reUpdatedBy and revisedBy are separate user associations, each initialized
     * independently by name in the constructor.
     */
    public final QUserEntity postedBy;

    public final DateTimePath<java.util.Date> postedOn = createDateTime("postedOn", java.util.Date.class);

    public final NumberPath<Double> refundChk = createNumber("refundChk", Double.class);

    public final QUserEntity reUpdatedBy;

    public final DateTimePath<java.util.Date> reUpdatedOn = createDateTime("reUpdatedOn", java.util.Date.class);

    public final QRevenueType revenueType;

    public final QUserEntity revisedBy;

    public final DateTimePath<java.util.Date> revisedOn = createDateTime("revisedOn", java.util.Date.class);

    public final NumberPath<Double> suspenseAccount = createNumber("suspenseAccount", Double.class);

    public final NumberPath<Double> telecheck = createNumber("telecheck", Double.class);

    public final NumberPath<Double> vault = createNumber("vault", Double.class);

    /**
     * Root entry point; passes INITS so the reference paths below are all non-null.
     */
    public QPaymentBatch(String variable) {
        this(PaymentBatch.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPaymentBatch(Path<? extends PaymentBatch> path) {
        // Copies the type and metadata of an existing path; DIRECT2 is used only if that path is a
        // root, otherwise DEFAULT leaves every reference field null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPaymentBatch(PathMetadata metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPaymentBatch(PathMetadata metadata, PathInits inits) {
        this(PaymentBatch.class, metadata, inits);
    }

    /**
     * Single place where all fields get their values; the other four constructors differ only in
     * how they pick type, metadata and inits.
     */
    public QPaymentBatch(Class<? extends PaymentBatch> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from the same type, metadata and inits as this object, so its audit paths carry
        // this instance's alias.
        this._super = new QBaseAuditableEntity(type, metadata, inits);
        this.company = inits.isInitialized("company") ? new QDoctorCompanyEntity(forProperty("company"), inits.get("company")) : null;
        this.createdBy = _super.createdBy;
        this.createdOn = _super.createdOn;
        this.doctor = inits.isInitialized("doctor") ? new QDoctorEntity(forProperty("doctor"), inits.get("doctor")) : null;
        this.group = inits.isInitialized("group") ? new QDoctorGroupEntity(forProperty("group"), inits.get("group")) : null;
        this.id = _super.id;
        // Names passed to isInitialized and get must match the entity's property names exactly; a
        // mismatched name would leave that path null even under DIRECT2.
        this.insurance = inits.isInitialized("insurance") ? new QInsuranceEntity(forProperty("insurance"), inits.get("insurance")) : null;
        this.modifiedBy = _super.modifiedBy;
        this.modifiedOn = _super.modifiedOn;
        // Unlike the other references, moneySource and revenueType receive no child inits, so
        // their nested depth is fixed by their own single-argument constructor rather than by the
        // inits given here.
        this.moneySource = inits.isInitialized("moneySource") ? new QMoneySource(forProperty("moneySource")) : null;
        this.paymentType = inits.isInitialized("paymentType") ? new QPaymentType(forProperty("paymentType"), inits.get("paymentType")) : null;
        // Uses its own property name, so phDoctor resolves to a different column and join from
        // doctor even though both are QDoctorEntity.
        this.phDoctor = inits.isInitialized("phDoctor") ? new QDoctorEntity(forProperty("phDoctor"), inits.get("phDoctor")) : null;
        this.postedBy = inits.isInitialized("postedBy") ? new QUserEntity(forProperty("postedBy"), inits.get("postedBy")) : null;
        // Each user reference gets the child inits for its own property name, so depth can be set
        // per association.
        this.reUpdatedBy = inits.isInitialized("reUpdatedBy") ? new QUserEntity(forProperty("reUpdatedBy"), inits.get("reUpdatedBy")) : null;
        this.revenueType = inits.isInitialized("revenueType") ? new QRevenueType(forProperty("revenueType")) : null;
        // Last reference assigned; when inits lacks "revisedBy" this stays null, so queries on the
        // revising user need an explicit join alias.
        this.revisedBy = inits.isInitialized("revisedBy") ? new QUserEntity(forProperty("revisedBy"), inits.get("revisedBy")) : null;
    }

}
