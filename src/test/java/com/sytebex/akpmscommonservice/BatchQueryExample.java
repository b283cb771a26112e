/*
 * Its two static helpers are also imported by BatchQueryTest: one builds the Hibernate factory,
 * the other fills and persists an entity. main persists the referenced users, doctors and lookups
 * before the batches that point at them and commits everything in one transaction. Only then does
 * it query through the same EntityManager, so the printed rows come from committed data.
 */
package com.sytebex.akpmscommonservice;

import static com.sytebex.akpmscommonservice.entity.QChargeBatchProcessing.chargeBatchProcessing;
import static com.sytebex.akpmscommonservice.entity.QPaymentBatch.paymentBatch;

import com.querydsl.jpa.impl.JPAQueryFactory;
import com.sytebex.akpmscommonservice.entity.ChargeBatchProcessing;
import com.sytebex.akpmscommonservice.entity.DoctorCompanyEntity;
import com.sytebex.akpmscommonservice.entity.DoctorEntity;
import com.sytebex.akpmscommonservice.entity.DoctorGroupEntity;
import com.sytebex.akpmscommonservice.entity.InsuranceEntity;
import com.sytebex.akpmscommonservice.entity.MoneySource;
import com.sytebex.akpmscommonservice.entity.PaymentBatch;
import com.sytebex.akpmscommonservice.entity.PaymentType;
import com.sytebex.akpmscommonservice.entity.RevenueType;
import com.sytebex.akpmscommonservice.entity.UserEntity;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import java.util.List;
import java.util.function.Consumer;
import org.hibernate.cfg.Configuration;

/**
 * Does the caller's part, Hibernate on an in-memory H2 database, stores a few batches and runs
 * one charge batch query and one payment batch query through the committed Q-types.
 */
public class BatchQueryExample {

    /**
     * Each call builds a new factory, and hbm2ddl create drops and recreates the tables, so rows
     * from an earlier factory on the same named database do not carry over.
     */
    public static EntityManagerFactory entityManagerFactory() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection
        // closes, until the JVM exits.
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:batches;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create");
        // Every entity reachable through a mapped association must be registered, or building the
        // factory fails on an unknown entity reference.
        for (Class<?> type : List.of(UserEntity.class, DoctorCompanyEntity.class, DoctorEntity.class,
                DoctorGroupEntity.class, InsuranceEntity.class, PaymentType.class, MoneySource.class,
                RevenueType.class, ChargeBatchProcessing.class, PaymentBatch.class)) {
            configuration.addAnnotatedClass(type);
        }
        return configuration.buildSessionFactory();
    }

    /**
     * Runs the setter lambda before persisting, then returns the same instance so callers keep a
     * typed handle; with IDENTITY ids Hibernate inserts at persist time, so getId is already set
     * on return, which the tests rely on.
     */
    public static <T> T persist(EntityManager entityManager, T entity, Consumer<T> values) {
        values.accept(entity);
        entityManager.persist(entity);
        return entity;
    }

    public static void main(String[] args) {
        EntityManagerFactory factory = entityManagerFactory();
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        // Users come first because doctors reference them through createdBy and no association
        // cascades persist.
        UserEntity alice = persist(em, new UserEntity(), u -> u.setName("alice"));
        UserEntity bob = persist(em, new UserEntity(), u -> u.setName("bob"));
        DoctorEntity smith = persist(em, new DoctorEntity(), d -> { d.setName("Dr Smith"); d.setCreatedBy(alice); });
        DoctorEntity jones = persist(em, new DoctorEntity(), d -> { d.setName("Dr Jones"); d.setCreatedBy(bob); });
        InsuranceEntity medicare = persist(em, new InsuranceEntity(), i -> i.setName("Medicare"));
        MoneySource lockbox = persist(em, new MoneySource(), m -> m.setName("Lockbox"));
        RevenueType patient = persist(em, new RevenueType(), r -> r.setName("Patient"));
        persist(em, new ChargeBatchProcessing(), b -> { b.setType("NEW"); b.setDoctor(smith); b.setNumberOfSuperbills(12); });
        persist(em, new ChargeBatchProcessing(), b -> { b.setType("NEW"); b.setDoctor(jones); b.setNumberOfSuperbills(5); });
        persist(em, new ChargeBatchProcessing(), b -> { b.setType("CORRECTED"); b.setDoctor(smith); b.setNumberOfSuperbills(3); });
        // Amount 250 gets doctor Jones and PH doctor Smith; 100 and 40 get the reverse, which the
        // grouped query below adds up.
        for (double amount : new double[] {100, 250, 40}) {
            persist(em, new PaymentBatch(), b -> {
                b.setDoctor(amount == 250 ? jones : smith);
                b.setPhDoctor(amount == 250 ? smith : jones);
                b.setInsurance(medicare);
                b.setMoneySource(lockbox);
                b.setRevenueType(patient);
                b.setDepositAmount(amount);
            });
        }
        em.getTransaction().commit();

        JPAQueryFactory query = new JPAQueryFactory(em);
        System.out.println("Charge batches of doctors created by alice (type, doctor, superbills):");
        // The path through doctor.createdBy becomes inner joins, so only Dr Smith's batches match:
        // NEW with 12 superbills, then CORRECTED with 3, in id order.
        query.select(chargeBatchProcessing.type, chargeBatchProcessing.doctor.name, chargeBatchProcessing.numberOfSuperbills)
                .from(chargeBatchProcessing)
                .where(chargeBatchProcessing.doctor.createdBy.name.eq("alice"))
                .orderBy(chargeBatchProcessing.id.asc())
                .fetch().forEach(System.out::println);
        System.out.println("Payment deposits by doctor and PH doctor (doctor, PH doctor, sum):");
        // Doctor and phDoctor are joined separately, giving Dr Jones with Dr Smith summing to
        // 250.0 and Dr Smith with Dr Jones summing 100 + 40 = 140.0, sorted by doctor name.
        query.select(paymentBatch.doctor.name, paymentBatch.phDoctor.name, paymentBatch.depositAmount.sum())
                .from(paymentBatch)
                .where(paymentBatch.insurance.name.eq("Medicare"))
                .groupBy(paymentBatch.doctor.name, paymentBatch.phDoctor.name)
                .orderBy(paymentBatch.doctor.name.asc())
                .fetch().forEach(System.out::println);
        factory.close();
    }
}
