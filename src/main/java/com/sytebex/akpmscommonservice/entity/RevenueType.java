/*
 * Named revenue type lookup declaring its own identity id; without BaseAuditableEntity it carries
 * no creator, modifier or timestamp columns.
 */
package com.sytebex.akpmscommonservice.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class RevenueType {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    private String name;
}
