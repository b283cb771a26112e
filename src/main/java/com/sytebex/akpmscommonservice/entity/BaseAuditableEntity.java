/*
 * Shared mapped superclass: each subclass table gets a database-generated identity id plus creator
 * and modifier references to UserEntity and their timestamps, all read and written through Lombok
 * accessors.
 */
package com.sytebex.akpmscommonservice.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MappedSuperclass;
import java.util.Date;
import lombok.Getter;
import lombok.Setter;

@MappedSuperclass
@Getter
@Setter
public abstract class BaseAuditableEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @ManyToOne
    private UserEntity createdBy;

    private Date createdOn;

    @ManyToOne
    private UserEntity modifiedBy;

    private Date modifiedOn;
}
