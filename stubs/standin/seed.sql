-- Stand-in of the reporting server (not the real server): the data of its administration web
-- service, loaded into an embedded H2 database each time ReportingServerStandIn starts.

CREATE TABLE licence (maxusers INT NOT NULL);
INSERT INTO licence VALUES (50);

CREATE TABLE users (
  userid VARCHAR(100) PRIMARY KEY,
  password VARCHAR(100),
  firstname VARCHAR(100),
  lastname VARCHAR(100),
  email VARCHAR(200),
  rolecode VARCHAR(50)
);
INSERT INTO users VALUES
  ('admin', 'test', 'System', 'Administrator', 'admin@example.com', 'YFADMIN'),
  ('jdoe@acme', 'jdoe123', 'John', 'Doe', 'jdoe@example.com', 'YFREPORTCONSUMER'),
  ('asmith@acme', 'asmith123', 'Anna', 'Smith', 'asmith@example.com', 'YFDASHBOARDCONSUMER'),
  ('bwayne', 'bwayne123', 'Bruce', 'Wayne', 'bwayne@example.com', 'YFREPORTCONSUMER');

CREATE TABLE clientorg (
  clientid INT PRIMARY KEY,
  clientname VARCHAR(100),
  clientref VARCHAR(100) UNIQUE,
  timezone VARCHAR(50)
);
INSERT INTO clientorg VALUES
  (1, 'Acme', 'acme', 'Europe/Berlin'),
  (2, 'Globex_EU', 'globex', ''),
  (3, 'Initech', 'initech', 'America/New_York');

CREATE TABLE useraccess (
  userid VARCHAR(100),
  clientref VARCHAR(100),
  PRIMARY KEY (userid, clientref)
);
INSERT INTO useraccess VALUES
  ('admin', 'acme'), ('jdoe@acme', 'acme'), ('asmith@acme', 'acme'), ('bwayne', 'globex');

CREATE TABLE usergroups (
  groupname VARCHAR(100),
  clientref VARCHAR(100),
  PRIMARY KEY (groupname, clientref)
);
INSERT INTO usergroups VALUES ('HRCM Agents', 'acme'), ('CMDB User', 'acme'), ('CMDB User', 'globex');

CREATE TABLE groupmembers (
  groupname VARCHAR(100),
  clientref VARCHAR(100),
  userid VARCHAR(100),
  PRIMARY KEY (groupname, clientref, userid)
);
INSERT INTO groupmembers VALUES ('CMDB User', 'acme', 'jdoe@acme');

CREATE TABLE reports (
  reportid INT PRIMARY KEY,
  reportname VARCHAR(100),
  reportuuid VARCHAR(64),
  clientref VARCHAR(100)
);
INSERT INTO reports VALUES
  (101, 'Open Incidents', 'a1b2c3d4-0000-4000-8000-000000000101', 'acme'),
  (102, 'Change Summary', 'a1b2c3d4-0000-4000-8000-000000000102', 'acme'),
  (201, 'Asset Count', 'a1b2c3d4-0000-4000-8000-000000000201', 'globex');

-- Dashboards with no parent are the parent tabs; the others are their content.
CREATE TABLE dashboards (
  tabid INT PRIMARY KEY,
  tabname VARCHAR(100),
  tabuuid VARCHAR(64),
  publishuuid VARCHAR(64),
  parentid INT,
  clientref VARCHAR(100)
);
INSERT INTO dashboards VALUES
  (11, 'Service Desk', 'd0000000-0000-4000-8000-000000000011', 'p0000000-0000-4000-8000-000000000011', NULL, 'acme'),
  (12, 'Incident Trends', 'd0000000-0000-4000-8000-000000000012', 'p0000000-0000-4000-8000-000000000012', 11, 'acme'),
  (21, 'Assets', 'd0000000-0000-4000-8000-000000000021', 'p0000000-0000-4000-8000-000000000021', NULL, 'globex');

CREATE TABLE sessions (
  token VARCHAR(64) PRIMARY KEY,
  userid VARCHAR(100),
  clientref VARCHAR(100)
);

CREATE TABLE reportviewsource (
  sourceid INT PRIMARY KEY,
  sourcename VARCHAR(100),
  refreshed BOOLEAN DEFAULT FALSE
);
INSERT INTO reportviewsource (sourceid, sourcename) VALUES (1, 'Reporting Metadata'), (7, 'AR System');
